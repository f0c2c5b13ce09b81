/*
 * Activity screen whose onCreate sets its layout and makes four views each hide themselves when
 * tapped. It then walks a chain of one-line relay methods, Start and then A through F, that ends
 * in showImageView. Next it fills the nine string fields of an ItemRecord and shows a short toast
 * from a string resource. The class declares no fields, so the methods share no state and depend
 * only on the call order of the chain.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageViewScreenActivity extends Activity {

    public void relayImageViewB() {
        relayImageViewC();
    }

    public void relayImageViewF() {
        showImageView();
    }

    public void relayImageViewC() {
        relayImageViewD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because each findViewById below searches it; a null
        // result would make the following setOnClickListener call throw.
        setContentView(R.layout.layout_sewunjnwipdmjqqciejhs);

        final View firstView = findViewById(R.id.rzhalxjvbgwqobrm);
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing in this
        // class makes the view visible again. The next three views follow the same pattern.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));

        final View secondView = findViewById(R.id.kngmqxjsjbaxoxyzvw);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));

        final View thirdView = findViewById(R.id.qgllzqiwagjpdill);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));

        final View fourthView = findViewById(R.id.hlzpwszk);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));

        // Runs synchronously: control passes Start, A, B, C, D, E, F and then showImageView, and
        // only then returns to build the record and show the toast below.
        relayImageViewStart();

        final ItemRecord itemRecord = new ItemRecord();
        itemRecord.brand = "eNZh7DtD2gAWpnnS1WNBpMHTf8L25a6nC5lPoUdNcZYGQIA";
        itemRecord.key = "tmZUNGaaZRC";
        itemRecord.quantity = "h3pqmAh3ouf3idgaB7unFlWykQ";
        itemRecord.image = "hhQy5xQnhKODTWybdZt7EPZyIdqZOc6sjAKcLhNI49UA";
        itemRecord.weight = "aV6GMrML7D4mpabG4q6HGZg";
        itemRecord.description = "lx5WgjaxT";
        itemRecord.sku = "SP1JoZIBhoGQhR7dhgDbHZ3ttUQgcFKhLGhsE7cOLjNvNoCZ7Ch5msK37Oe";
        itemRecord.category = "Bl6Za8Ct9awiUzuvGLzpcq3";
        itemRecord.price = "2dEULqovZfMgt631";

        Toast.makeText(this, getString(R.string.qloiikakh), Toast.LENGTH_SHORT).show();
    }

    public void relayImageViewD() {
        relayImageViewE();
    }

    public void relayImageViewA() {
        relayImageViewB();
    }

    /**
     * Builds a new ImageView with this activity as its context rather than looking one up in the
     * layout loaded in onCreate.
     */
    public void showImageView() {
        new android.widget.ImageView(this).setVisibility(android.view.View.VISIBLE);
    }

    public void relayImageViewE() {
        relayImageViewF();
    }

    public void relayImageViewStart() {
        relayImageViewA();
    }
}
