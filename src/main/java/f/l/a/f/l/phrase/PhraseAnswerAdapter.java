package f.l.a.f.l.phrase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.ViewClicksKt;
import app.res2.AppDrawables;
import app.feature.main.module.AppIds;
import app.feature.main.module.AppLayouts;
import app.phrase.state.FilterOption;

import java.util.List;

import lib.icon.loader.IconLoader;

public final class PhraseAnswerAdapter extends RecyclerView.Adapter<PhraseAnswerAdapter.AnswerViewHolder> {
   public OnItemClickListener listener;
   public List<FilterOption> items;

   public PhraseAnswerAdapter(List<FilterOption> items) {
      this.items = items;
   }

   public static final OnItemClickListener getListener(PhraseAnswerAdapter adapter) {
      return adapter.listener;
   }

   @Override
   public PhraseAnswerAdapter.AnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(AppLayouts.phrase_item_phrase_answer, parent, false);
      return new PhraseAnswerAdapter.AnswerViewHolder(view);
   }

   public final List<FilterOption> getItems() {
      return this.items;
   }

   public final View getIconViewAt(RecyclerView recyclerView, int position) {
      // Holder currently shown at the given position, if any
      RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
      View iconView = null;
      if (holder instanceof PhraseAnswerAdapter.AnswerViewHolder) {
         iconView = ((PhraseAnswerAdapter.AnswerViewHolder)holder).getIcon();
      }

      return iconView;
   }

   @Override
   public void onBindViewHolder(PhraseAnswerAdapter.AnswerViewHolder holder, int position) {
      FilterOption option;
      if (items == null) {
         option = null;
      } else {
         option = items.get(position);
      }

      if (option != null) {
         option.setIndex(position);
      }

      AppCompatTextView textView = holder.getText();
      String label;
      if (option == null) {
         label = null;
      } else {
         label = option.getLabel();
      }

      textView.setText(label);
      boolean selected = false;
      if (option != null) {
         selected = option.getSelected();
      }

      if (selected) {
         IconLoader.setIcon(holder.getIcon(), AppDrawables.phrase_icon_answer_sel);
      } else {
         IconLoader.setIcon(holder.getIcon(), AppDrawables.phrase_icon_answer_nor);
      }
   }

   public final void setItems(List<FilterOption> items) {
      this.items = items;
      this.notifyDataSetChanged();
   }

   public final void setListener(OnItemClickListener listener) {
      this.listener = listener;
   }

   @Override
   public int getItemCount() {
      int count;
      if (this.items != null) {
         count = this.items.size();
      } else {
         count = 0;
      }

      return count;
   }

   public final class AnswerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
      public AppCompatImageView icon;
      public AppCompatTextView text;

      public AnswerViewHolder(View itemView) {
         super(itemView);
         View view = itemView.findViewById(AppIds.item_phrase_answer_iv);
         this.icon = (AppCompatImageView)view;
         view = itemView.findViewById(AppIds.item_phrase_answer_tv);
         this.text = (AppCompatTextView)view;
         ViewClicksKt.setOnDebouncedClick(itemView, this);
      }

      public final AppCompatImageView getIcon() {
         return this.icon;
      }

      public final AppCompatTextView getText() {
         return this.text;
      }

      @Override
      public void onClick(View view) {
         OnItemClickListener clickListener = PhraseAnswerAdapter.getListener(PhraseAnswerAdapter.this);
         if (clickListener != null) {
            int position = this.getLayoutPosition();
            List<FilterOption> list = PhraseAnswerAdapter.this.getItems();
            FilterOption option;
            if (list != null) {
               option = list.get(position);
            } else {
               option = null;
            }

            clickListener.onItemClick(view, position, option);
         }

      }
   }

   public interface OnItemClickListener {
      void onItemClick(View view, int position, FilterOption option);
   }
}
