/*
 * Inherits the share library's entry activity unchanged, exposing it under this application's
 * package.
 */
package me.melnorex.tianjin.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
