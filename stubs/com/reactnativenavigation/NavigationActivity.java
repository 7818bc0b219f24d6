// Stand-in for react-native-navigation's NavigationActivity.
package com.reactnativenavigation;

public class NavigationActivity extends android.app.Activity {
}
