package com.br.ixdenor;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

// This class is generated, do not edit.
public final class IxdeNorAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";
  public IxdeNorAppInfo(TiApplication app) {
  }
  public String getDeployType() {
    return "production";
  }
  public String getId() {
    return "com.br.ixdenor";
  }
  public String getName() {
    return "Sushi Master";
  }
  public String getVersion() {
    return "10.9.8";
  }
  public String getPublisher() {
    return "app-publisher";
  }
  public String getUrl() {
    return "http://www.app-publisher.example";
  }
  public String getCopyright() {
    return "2016 by app-publisher";
  }
  public String getDescription() {
    return "undefined";
  }
  public String getIcon() {
    return "appicon.png";
  }
  public boolean isAnalyticsEnabled() {
    return false;
  }
  public String getGUID() {
    return "YOUR_APP_GUID";
  }
  public boolean isFullscreen() {
    return false;
  }
  public String getBuildType() {
    return "";
  }
}
