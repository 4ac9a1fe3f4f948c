// Stand-in for App Inventor's ListView: an Android ListView of texts; tapping an item sets Selection and
// SelectionIndex (1-based) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.Arrays;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView listView;
    private final LList elements = new LList();
    private final ArrayAdapter<Object> adapter;
    private String selection = "";
    private int selectionIndex;
    private int textColor = 0xFF000000;
    private float textSize = 22;

    public ListView(ComponentContainer container) {
        this(container, new android.widget.ListView(container.$form()));
    }

    private ListView(ComponentContainer container, android.widget.ListView listView) {
        super(container, listView);
        this.listView = listView;
        adapter = new ArrayAdapter<Object>(container.$form(), android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextColor(textColor);
                item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                return item;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            selectionIndex = position + 1;
            selection = runtime.getDisplayRepresentation(elements.get(position));
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    public LList Elements() {
        LList copy = new LList();
        copy.addAll(elements);
        return copy;
    }

    public void Elements(List<?> items) {
        elements.clear();
        elements.addAll(items);
        adapter.notifyDataSetChanged();
    }

    /** The items are the texts between commas; "" gives no item. */
    public void ElementsFromString(String items) {
        Elements(items.isEmpty() ? LList.Empty : Arrays.asList(items.split(",")));
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionColor(int argb) {
        listView.setSelector(new ColorDrawable(argb));
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void TextSize(double size) {
        textSize = (float) size;
        adapter.notifyDataSetChanged();
    }
}
