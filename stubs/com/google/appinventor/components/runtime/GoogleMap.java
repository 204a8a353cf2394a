// Plain stand-in for the Google Maps component (a map renderer and service, not rebuilt): it
// keeps the my-location setting and the camera it was given, and draws nothing.
package com.google.appinventor.components.runtime;

public class GoogleMap extends AndroidViewComponent {
  private boolean myLocationEnabled;
  private double latitude;
  private double longitude;
  private int zoom;

  public GoogleMap(ComponentContainer container) {
    super(container, new Empty(container.$form()));
  }

  public void EnableMyLocation(boolean enabled) {
    myLocationEnabled = enabled;
  }

  public void MoveCamera(double latitude, double longitude, int zoom) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.zoom = zoom;
  }

  /** The settings a real map would have shown: my location, and where the camera is. */
  @Override
  public String toString() {
    return "GoogleMap my location " + (myLocationEnabled ? "on" : "off")
        + ", camera (" + latitude + ", " + longitude + ") zoom " + zoom;
  }
}
