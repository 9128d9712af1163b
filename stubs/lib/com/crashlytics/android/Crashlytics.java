// Stand-in for the Crashlytics crash-reporting kit: it reports nothing.
package com.crashlytics.android;

public class Crashlytics {
}
