/*
 * Shows a list of Item entries in a RecyclerView: onCreateViewHolder inflates the item layout into
 * an ItemViewHolder that caches its three views, and onBindViewHolder passes each row to bindItem,
 * which fills those views from the entry at that position. The list is kept by reference, so
 * getItemCount reports its current size.
 */
package zalrotix.pink_mansion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ItemAdapter extends RecyclerView.Adapter {
    private final LayoutInflater inflater;
    /**
     * Untyped list; each element must be an Item, or the casts in bindItem throw
     * ClassCastException.
     */
    private final ArrayList items;

    ItemAdapter(Context context, ArrayList items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public ItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView, while parent still supplies
        // its layout parameters.
        View view = inflater.inflate(R.layout.item, parent, false);
        return new ItemViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    // アイテムの内容をViewHolderに表示
    public void bindItem(ItemViewHolder holder, int position) {

        // Picasso loads the image asynchronously, so the ImageView may be filled after this method
        // returns.
        Picasso.get().load(((Item) items.get(position)).getImageUrl()).into(holder.imageView);
        holder.titleView.setText(((Item) items.get(position)).getTitle());
        holder.subtitleView.setText(((Item) items.get(position)).getSubtitle());
    }

    // リストサイズの指定
    @Override
    public int getItemCount() {
        return items.size();
    }

    // ViewHolder
    static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final TextView subtitleView;
        final ImageView imageView;


        ItemViewHolder(View view) {
            super(view);
            // The views are looked up once per holder, so each later bind skips findViewById.
            titleView = view.findViewById(R.id.title);
            subtitleView = view.findViewById(R.id.subtitle);
            imageView = view.findViewById(R.id.image);

        }
    }
}
