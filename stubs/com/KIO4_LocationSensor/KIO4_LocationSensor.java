// Stand-in for the KIO4_LocationSensor extension: keeps the target coordinates it is given and
// answers StatusGps from whether Android's GPS provider is enabled.
package com.KIO4_LocationSensor;

import android.content.Context;
import android.location.LocationManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KIO4_LocationSensor implements Component {
  private final LocationManager manager;
  private String latitudeTo = "";
  private String longitudeTo = "";
  private int statusRequests;

  public KIO4_LocationSensor(ComponentContainer container) {
    manager = (LocationManager) container.$form().getSystemService(Context.LOCATION_SERVICE);
  }

  public void LatitudeTo(String latitude) {
    latitudeTo = latitude;
  }

  public void LongitudeTo(String longitude) {
    longitudeTo = longitude;
  }

  /** Whether the GPS provider is on. */
  public boolean StatusGps() {
    statusRequests++;
    return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
  }

  /** The target it holds and how often it was asked for the GPS status. */
  @Override
  public String toString() {
    return "KIO4_LocationSensor to (" + latitudeTo + ", " + longitudeTo + "), " + statusRequests + " GPS status requests";
  }
}
