// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Plays a sound from the app's assets. The sound is opened when it first starts.
 */
public class Player implements Component {
  private final Form form;
  private String source;
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String path) {
    if (player != null) {
      player.release();
      player = null;
    }
    source = path;
  }

  /**
   * App Inventor prepares the sound when Source is set; here a missing asset fails only at the
   * first Start.
   */
  public void Start() throws IOException {
    if (player == null) {
      MediaPlayer opened = new MediaPlayer();
      try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
        opened.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      }
      opened.prepare();
      player = opened;
    }
    player.start();
  }

  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }
}
