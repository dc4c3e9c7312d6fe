/*
 * An Android activity with no members of its own, so all behavior comes from Activity.
 */
package com.renvavo.todo;

import android.app.Activity;

public class MainActivity extends Activity {
}
