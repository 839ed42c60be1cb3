package com.seltera.android.reservator.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltera.android.reservator.R;

/**
 * The bar between the picker's start and end times, labelled with the span's duration.
 */
public class TimeBarView extends FrameLayout {
    @BindView(R.id.textView1) TextView durationLabel;

    public TimeBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.time_bar_view, this);
        ButterKnife.bind(this);
    }
}
