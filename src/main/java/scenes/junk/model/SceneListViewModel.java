package scenes.junk.model;

import app.common.text.codec.strings.StringDecoderA;
import app.common.text.codec.strings.StringDecoderB;
import app.ui.binding2.BaseViewModel;
import app.feature.scenes.Drawables;
import app.data.model.ItemInfo;
import app.navigation.FeatureChecker;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SceneListViewModel extends BaseViewModel {

    public final Lazy holder = LazyKt.lazy(ListHolderFactory.INSTANCE);

    public final MutableLiveData<List<ItemInfo>> itemsLiveData = new MutableLiveData<>();

    public MutableLiveData<List<ItemInfo>> items = itemsLiveData;

    static {
        StringDecoderB.decode(new byte[]{}, 211);
    }

    public final MutableLiveData<List<ItemInfo>> getItems() {
        return items;
    }

    public SceneListViewModel() {
        // Load initial items if not already loaded
        if (itemsLiveData.getValue() == null) {
            loadItems();
        }
    }

    public final void loadItems() {
        List<ItemInfo> itemList = new ArrayList<>();
        
        itemList.add(new ItemInfo(
            Drawables.scenes_icon_xiangc_list, 
            StringDecoderA.decode(new byte[]{}, 218), 
            StringDecoderA.decode(new byte[]{}, 106), 
            StringDecoderB.decode(new byte[]{}, 3)
        ));
        itemList.add(new ItemInfo(
            Drawables.scenes_icon_ship_list, 
            StringDecoderA.decode(new byte[]{}, 43), 
            StringDecoderB.decode(new byte[]{}, 142), 
            StringDecoderB.decode(new byte[]{}, 83)
        ));
        
        // This entry is only listed while the feature check is off
        if (!FeatureChecker.isEnabled()) {
            itemList.add(new ItemInfo(
                Drawables.scenes_icon_azb_list, 
                StringDecoderA.decode(new byte[]{}, 184), 
                StringDecoderB.decode(new byte[]{}, 247), 
                StringDecoderB.decode(new byte[]{}, 19)
            ));
        }
        
        itemList.add(new ItemInfo(
            Drawables.scenes_icon_music_list, 
            StringDecoderA.decode(new byte[]{}, 28), 
            StringDecoderB.decode(new byte[]{}, 148), 
            StringDecoderB.decode(new byte[]{}, 185)
        ));
        itemList.add(new ItemInfo(
            Drawables.scenes_icon_ysb_list, 
            StringDecoderB.decode(new byte[]{}, 19), 
            StringDecoderA.decode(new byte[]{}, 1), 
            StringDecoderA.decode(new byte[]{}, 255)
        ));
        itemList.add(new ItemInfo(
            Drawables.scenes_icon_dawj_list, 
            StringDecoderB.decode(new byte[]{}, 155), 
            StringDecoderB.decode(new byte[]{}, 19), 
            StringDecoderA.decode(new byte[]{}, 67)
        ));
        
        itemsLiveData.setValue(itemList);
    }

    public static final class Companion {
    }
}
