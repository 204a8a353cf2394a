// Plain stand-in for the AdMob banner (an ad service, not rebuilt): it keeps its ad unit and
// takes LoadAd requests, and shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
  private String adUnitId = "";
  private int adRequests;

  public AdmobBanner(ComponentContainer container) {
    super(container, new Empty(container.$form()));
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    adRequests++;
  }

  /** How many ads were asked for, and for which unit: what a real banner would have shown. */
  @Override
  public String toString() {
    return "AdmobBanner " + adUnitId + ", " + adRequests + " ad requests";
  }
}
