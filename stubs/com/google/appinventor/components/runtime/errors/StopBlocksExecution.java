// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime.errors;

/**
 * Ends the blocks of a handler early, with no error shown.
 */
public class StopBlocksExecution extends RuntimeException {
}
