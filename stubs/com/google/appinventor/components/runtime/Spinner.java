// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A dropdown list; choosing an entry makes it the selection and raises AfterSelecting with it.
 */
public class Spinner extends AndroidViewComponent<android.widget.Spinner> implements AdapterView.OnItemSelectedListener {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    view.setOnItemSelectedListener(this);
  }

  /**
   * The entries, separated by commas; the spaces around each are not part of it.
   */
  public void ElementsFromString(String text) {
    elements.clear();
    for (String element : text.split(",")) {
      elements.add(element.trim());
    }
    ArrayAdapter<String> adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  public String Selection() {
    return selection;
  }

  /**
   * Shows the entry equal to the selection, when there is one.
   */
  public void Selection(String selection) {
    this.selection = selection;
    if (elements.contains(selection)) {
      view.setSelection(elements.indexOf(selection));
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    selection = elements.get(position);
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
