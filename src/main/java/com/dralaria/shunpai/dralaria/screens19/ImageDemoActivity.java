/*
 * Builds a screen from layout_mqxcirtfcqiaamhoiirlf in which six views each turn invisible when
 * clicked. It then runs an eight-method chain, initImage, beginImageLoad, startImageLoad,
 * loadImage, prepareImage, renderImage, displayImage and showHiddenImage, where each calls only
 * the next. The chain ends by creating a standalone ImageView and setting it visible. onCreate
 * then fills a RatingPanelInfo with fixed text and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageDemoActivity extends Activity {
    public void beginImageLoad() {
        startImageLoad();
    }
    public void startImageLoad() {
        loadImage();
    }
    public void renderImage() {
        displayImage();
    }
    /**
     * Entry point of the chain, called once from onCreate; seven further calls follow before
     * anything is created.
     */
    public void initImage() {
        beginImageLoad();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before the lookups below. Each id has to exist in this layout, otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mqxcirtfcqiaamhoiirlf);
        
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.ksdpz);
        // Captures firstView from onCreate's scope. INVISIBLE keeps the view's space, so the
        // layout does not reflow, and no code here restores any of the six views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        
        View secondView = findViewById(R.id.oqqyvfcfukgnzt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        
        View thirdView = findViewById(R.id.ojsyalzjfjedqxaw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        
        View fourthView = findViewById(R.id.rumvkyqwgmwchxopfbomn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        
        View fifthView = findViewById(R.id.opeivotq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        
        View sixthView = findViewById(R.id.jmiukdfeayusfkjmvvsy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        
        // Called after the six listeners are set, so the chain finishes before the holder is
        // filled and the toast appears.
        initImage();
        
        // Each of the eleven label fields is set once to a fixed literal, so the order of the
        // assignments has no effect.
        RatingPanelInfo panelInfo = new RatingPanelInfo();
        panelInfo.sixthLabel = "vu57R7SGHJGWavp2Wzc02Mrg2McLnyjHZeN8LKS1f9";
        panelInfo.ninthLabel = "Tu4ddMYtsOEUOcv72vGoGr";
        panelInfo.tenthLabel = "PDMew2MCZjKlupQKaccZ6TNKr5p5lIQRlUcdeE";
        panelInfo.fourthLabel = "MaZZdKeSgVZv0OFQZ9xAlmkbq2imiWn5OzKJ5";
        panelInfo.firstLabel = "LbR0j8ffB73fTTBZfaccD9azHRpnZPBy5aUBj2Hel";
        panelInfo.secondLabel = "sIF2LNlfegpB8cs6Tbu2fwlIlqmAWoPhewmd";
        panelInfo.eighthLabel = "4e5alZf3oCU3qmzyc1Zbzv0S1iqZdYvMybSpPGnv99IpWnoKw7M";
        panelInfo.thirdLabel = "9OAjm0MIt8y9t23qPt3BpCns";
        panelInfo.fifthLabel = "q9kUZ7wrkAH5UkB";
        panelInfo.seventhLabel = "HZt1luHYTk6VoNZSgx5RAV4OF5ZRfae5ayAVFIIZxz61yEhJpMUlZa4";
        panelInfo.eleventhLabel = "D81Jo5q";
        Toast.makeText(this, getString(R.string.hcvovgohiakzqtccluffs), Toast.LENGTH_SHORT).show();
        
    }
    public void prepareImage() {
        renderImage();
    }
    public void displayImage() {
        showHiddenImage();
    }
    public void showHiddenImage() {
        // Creates an ImageView with this activity as Context and sets it VISIBLE without storing
        // it or adding it to any layout, so nothing on screen changes.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    public void loadImage() {
        prepareImage();
    }
}
