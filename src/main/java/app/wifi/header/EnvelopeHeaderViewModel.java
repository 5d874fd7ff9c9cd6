package app.wifi.header;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.data.model.ParcelState;
import app.home.viewmodel.HomeViewModel;
import app.wifi.data.HomeRepository;
import app.wifi.model.WifiPageData;

/** The home page's view model, under the name and member names the home and red-envelope pages use. */
public class EnvelopeHeaderViewModel extends HomeViewModel {

    public EnvelopeHeaderViewModel(HomeRepository repository) {
        super(repository);
        loadData();
    }

    public final MutableLiveData<WifiPageData> getPageData() {
        return getDataLiveData();
    }

    public final void onItemClick(RecyclerView.Adapter<?> adapter, int position, ParcelState item) {
        refreshItem(adapter, position, item);
    }
}
