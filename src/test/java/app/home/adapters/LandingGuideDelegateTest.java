package app.home.adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.guide.core.Scene;
import app.guide.scenes.HotSharingGuide;
import app.ui.binding2.BaseBindingAdapter;
import app.ui.binding4.LandingGuideBinding;
import app.wifi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J15: a recommended scene on the landing page is a row with the scene's guide texts, and a tap on its button
 * reaches the page's listener with that scene (which the page then starts).
 */
@RunWith(RobolectricTestRunner.class)
public class LandingGuideDelegateTest {

    @Test
    public void aRecommendedSceneRowShowsItsGuideAndReportsTaps() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_AppCompat_Light_NoActionBar);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        List<Scene> tapped = new ArrayList<>();
        LandingGuideDelegate delegate = new LandingGuideDelegate();
        delegate.setListener((view, position, item) -> tapped.add(item));
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(Scene.class, delegate);
        Scene scene = new HotSharingGuide();
        adapter.setItems(Collections.singletonList(scene));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        LandingGuideBinding row = (LandingGuideBinding) ((BaseBindingAdapter.BindingViewHolder<?, ?>)
                list.findViewHolderForAdapterPosition(0)).getBinding();
        assertEquals(scene.getGuide().getButtonText(), row.button.getText().toString());
        assertEquals(scene.getGuide().getDescription().toString(), row.description.getText().toString());
        row.button.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(Collections.singletonList(scene), tapped);
    }
}
