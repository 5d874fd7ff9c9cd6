package com.tz.gg.pipe.web;

import androidx.appcompat.app.AppCompatActivity;

/** The web page activity; `WebPageParams.applyToActivity` fills in what it shows. */
public class WebActivity extends AppCompatActivity {
    public String pageTitle;
    public String pageUrl;
    public String pageTag;
    public String pageName;
    public boolean isFullScreen;
}
