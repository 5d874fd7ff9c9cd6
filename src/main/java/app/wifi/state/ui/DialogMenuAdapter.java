package app.wifi.state.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.guide.core.Scene;
import app.guide.core.SceneRegistry;
import app.navigation.ViewClicksKt;
import app.ui.base.BaseAdapter;
import app.wifi.R;
import app.wifi.model.WifiPlaceholder;

/** An entry of the share/menu dialog (layout wifi_item_dialog_menu): the scene's title; a tap goes to the listener. */
public final class DialogMenuAdapter extends BaseAdapter<WifiPlaceholder, DialogMenuAdapter.MenuViewHolder> {

    @Override
    public MenuViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new MenuViewHolder(inflater.inflate(R.layout.wifi_item_dialog_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(MenuViewHolder holder, WifiPlaceholder item) {
        Scene scene = SceneRegistry.Companion.getScenes().getScene(item.getType());
        holder.nameText.setText(scene != null ? scene.getGuide().getTitle() : null);
    }

    public final class MenuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView nameText;

        MenuViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.nameText);
            ViewClicksKt.setOnDebouncedClick(view, this);
        }

        @Override
        public void onClick(View view) {
            OnItemClickListener<WifiPlaceholder> listener = getListener();
            int position = getLayoutPosition();
            if (listener != null && position >= 0) {
                listener.onItemClick(view, position, (WifiPlaceholder) getAdapterItems().get(position));
            }
        }
    }
}
