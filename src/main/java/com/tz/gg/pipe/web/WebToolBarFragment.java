package com.tz.gg.pipe.web;

import androidx.fragment.app.Fragment;

/** The web page's tool bar; `WebPageParams.applyToToolBar` sets its title. */
public class WebToolBarFragment extends Fragment {
    public String title;
}
