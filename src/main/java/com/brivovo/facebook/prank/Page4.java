/*
 * Page4 is an empty Activity, and PagesTest expects Page3 to start it.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page4 extends Activity
{
}
