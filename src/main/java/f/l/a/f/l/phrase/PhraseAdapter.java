package f.l.a.f.l.phrase;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.res2.AppDrawables;
import app.feature.main.module.AppIds;
import app.feature.main.module.AppLayouts;
import app.phrase.state.PhraseAnswer;

import java.util.List;

import lib.icon.loader.IconLoader;

public final class PhraseAdapter extends RecyclerView.Adapter<PhraseAdapter.PhraseViewHolder> {
   public List<PhraseAnswer> items;

   public PhraseAdapter(List<PhraseAnswer> items) {
      this.items = items;
   }

   @Override
   public void onBindViewHolder(PhraseAdapter.PhraseViewHolder holder, int position) {
      PhraseAnswer item;
      if (items == null) {
         item = null;
      } else {
         item = items.get(position);
      }

      if (item == null) {
         holder.getIcon().setVisibility(View.VISIBLE);
      } else {
         item.setScore(position);
         if (!TextUtils.isEmpty(item.getText())) {
            holder.getIcon().setVisibility(View.VISIBLE);
            if (item.getChecked()) {
               IconLoader.setIcon(holder.getIcon(), AppDrawables.phrase_icon_text_sel);
               if (!TextUtils.isEmpty(item.getHint())) {
                  holder.getText().setVisibility(View.VISIBLE);
                  holder.getText().setText(item.getHint());
               } else {
                  holder.getText().setVisibility(View.GONE);
               }
            } else {
               holder.getText().setVisibility(View.VISIBLE);
               holder.getText().setText(item.getText());
               IconLoader.setIcon(holder.getIcon(), AppDrawables.phrase_icon_text_nor);
            }
            return;
         }

         holder.getIcon().setVisibility(View.GONE);
      }

      holder.getText().setVisibility(View.GONE);
   }

   @Override
   public PhraseAdapter.PhraseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(AppLayouts.phrase_item_phrase, parent, false);
      return new PhraseAdapter.PhraseViewHolder(view);
   }

   public final void setItems(List<PhraseAnswer> items) {
      this.items = items;
      this.notifyDataSetChanged();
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

   public static final class PhraseViewHolder extends RecyclerView.ViewHolder {
      public final AppCompatImageView icon;
      public final AppCompatTextView text;

      public PhraseViewHolder(View itemView) {
         super(itemView);
         View view = itemView.findViewById(AppIds.item_phrase_iv);
         this.icon = (AppCompatImageView)view;
         view = itemView.findViewById(AppIds.item_phrase_tv);
         this.text = (AppCompatTextView)view;
      }

      public final AppCompatImageView getIcon() {
         return this.icon;
      }

      public final AppCompatTextView getText() {
         return this.text;
      }
   }
}
