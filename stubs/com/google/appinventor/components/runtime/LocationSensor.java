// Stand-in for the component framework's LocationSensor: listens to every enabled provider of
// Android's LocationManager from its creation, and keeps the latest fix for its getters.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
  /** The latest fix, or null until the first one arrives. */
  private Location location;

  public LocationSensor(ComponentContainer container) {
    LocationManager manager = (LocationManager) container.$form().getSystemService(Context.LOCATION_SERVICE);
    for (String provider : manager.getProviders(true)) {
      manager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    this.location = location;
  }

  public boolean HasLongitudeLatitude() {
    return location != null;
  }

  public double Latitude() {
    return location == null ? 0 : location.getLatitude();
  }

  public double Longitude() {
    return location == null ? 0 : location.getLongitude();
  }

  public double Altitude() {
    return location == null ? 0 : location.getAltitude();
  }

  /** In metres. */
  public float Accuracy() {
    return location == null ? 0 : location.getAccuracy();
  }

  public String ProviderName() {
    return location == null ? "" : location.getProvider();
  }
}
