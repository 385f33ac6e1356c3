// Stand-in for the share library's WeChat callback screen: it only closes.
package com.kit.share.wxapi;

public class WXEntryActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
