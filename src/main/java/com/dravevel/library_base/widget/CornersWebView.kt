package com.dravevel.library_base.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** 门户页面的 WebView（布局 activity_webview_new 的 web_view） */
class CornersWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
