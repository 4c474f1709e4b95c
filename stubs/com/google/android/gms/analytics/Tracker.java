// Stand-in for Google Play services analytics' Tracker.
package com.google.android.gms.analytics;

public class Tracker {
}
