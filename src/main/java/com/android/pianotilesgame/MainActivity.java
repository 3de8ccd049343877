package com.android.pianotilesgame;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pianotilesgame.model.BackGrond;
import com.android.pianotilesgame.support.GambarAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher: shows the chosen background behind the list of backgrounds to choose from.
 */
public class MainActivity extends Activity {

    /**
     * The order here is the list's order. The first entry is the background when nothing was
     * chosen.
     */
    private final List<BackGrond> backgronds = Arrays.asList(new BackGrond(R.drawable.bg_blue),
            new BackGrond(R.drawable.bg_green), new BackGrond(R.drawable.bg_purple));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The extra from GambarAdapter first, else what App saved, else the first background.
        int bg = getIntent().getIntExtra("backgrond", App.getInt("bg", backgronds.get(0).getGambar()));
        // bg is used as a drawable id as it stands. A value of 0 clears the background.
        findViewById(R.id.backgrond).setBackgroundResource(bg);
        RecyclerView list = findViewById(R.id.list);
        list.setAdapter(new GambarAdapter(this, backgronds));
    }
}
