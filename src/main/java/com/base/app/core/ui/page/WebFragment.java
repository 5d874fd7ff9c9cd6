package com.base.app.core.ui.page;

import androidx.fragment.app.Fragment;

/** The web page fragment ({@link com.tz.gg.pipe.web.WebFragment}) under the name the embedded web page casts to. */
public abstract class WebFragment extends Fragment {
}
