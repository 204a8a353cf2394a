// Stand-in for the component framework's RetValManager, which sends results to the live
// companion; without one, errors go to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
