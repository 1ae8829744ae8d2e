// Stand-in for the DCloud SDK class of this name.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
