/*
 * InfoListView is a RecyclerView that turns a JSON text or value into a list of key/value string
 * pairs. setContent parses the text and hands the result to setValue. setValue builds the pairs
 * and swaps them into the inner adapter. The adapter binds each pair to a JsonItemView with the
 * current text size and the current click listener.
 */
package app.client.main.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.rewards.client.widget.jsonviewer.adapter.ThemedAdapter;
import app.rewards.client.widget.jsonviewer.view.JsonItemView;

/**
 * Debug list of a JSON document: one row per key (or array index), with the value on the right;
 * nested objects and arrays show as their JSON text. A tap on a row goes to the value listener.
 */
public class InfoListView extends RecyclerView {

    /**
     * Receives the whole row view that was tapped, not the parsed value.
     */
    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }

    private final RowAdapter adapter = new RowAdapter();
    /**
     * Read on every bind, so a new size only shows after the rows are bound again.
     */
    private float textSize = ThemedAdapter.defaultTextSize;
    private OnValueClickListener valueClickListener;

    public InfoListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setTextSize(float size) {
        textSize = size;
        // Rebinds all rows so that the new size reaches rows already on screen.
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /**
     * Shows a JSON text (object or array); any other text shows as one row.
     */
    public void setContent(String json) {
        if (json == null) {
            setValue(null);
            return;
        }
        try {
            // nextValue reads only the first value: "42" gives Integer 42 as one row, and "[1] x"
            // shows just [1]. Malformed text such as "{" throws and falls back to the raw text.
            setValue(new JSONTokener(json).nextValue());
        } catch (Exception e) {
            setValue(json);
        }
    }

    /**
     * Shows a JSONObject, a JSONArray or any other value as one row.
     */
    public void setValue(Object value) {
        List<String[]> rows = new ArrayList<>();
        // A null value, or any other type, gives no rows; the list then shows empty.
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt returns nested objects and arrays as they are, so String.valueOf prints
                // their compact JSON text on one row.
                rows.add(new String[]{key, String.valueOf(object.opt(key))});
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // The index is used as the key: ["a","b"] shows "0: a" and "1: b".
                rows.add(new String[]{String.valueOf(i), String.valueOf(array.opt(i))});
            }
        } else if (value != null) {
            // An empty key marks a bare value, which onBindViewHolder shows without a label.
            rows.add(new String[]{"", String.valueOf(value)});
        }
        // The whole list is replaced and fully refreshed, never patched row by row.
        adapter.rows = rows;
        adapter.notifyDataSetChanged();
    }

    private class RowAdapter extends ThemedAdapter<RowHolder> {
        List<String[]> rows = new ArrayList<>();

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            JsonItemView view = new JsonItemView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RowHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            String[] row = rows.get(position);
            JsonItemView view = (JsonItemView) holder.itemView;
            // Rows are recycled, so every visual property is set again on each bind.
            view.hideIcon();
            view.setTextSize(textSize);
            // A row with key "id" reads "id: " on the left; a keyless row shows nothing on the
            // left.
            view.setLeftText(row[0].isEmpty() ? "" : row[0] + ": ");
            view.setRightText(row[1]);
            view.setRightColor(ThemedAdapter.colorText);
            // The listener is looked up at tap time, so one set after binding still receives taps.
            view.setOnClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(view);
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    private static class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(@NonNull JsonItemView itemView) {
            super(itemView);
        }
    }
}
