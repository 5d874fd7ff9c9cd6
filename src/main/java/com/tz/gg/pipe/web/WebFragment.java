package com.tz.gg.pipe.web;

import androidx.fragment.app.Fragment;

/** The web page fragment; `WebPageParams.applyToFragment` fills in what it loads. */
public class WebFragment extends Fragment {
    public String url;
    public String title;
    public String interruptKey;
    public boolean isReloadOnBack;
}
