package com.seltera.android.reservator.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltera.android.reservator.R;

/**
 * Picks a time span: a start and an end time, each with its minus and plus button, and the time
 * bar between them.
 */
public class CustomTimeSpanPicker2 extends FrameLayout {
    @BindView(R.id.startMinus) View startMinus;
    @BindView(R.id.startPlus) View startPlus;
    @BindView(R.id.endMinus) View endMinus;
    @BindView(R.id.endPlus) View endPlus;
    @BindView(R.id.startTimeLabel) TextView startLabel;
    @BindView(R.id.endTimeLabel) TextView endLabel;
    @BindView(R.id.timeBarView) TimeBarView timeBar;

    public CustomTimeSpanPicker2(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.custom_time_span_picker2, this);
        ButterKnife.bind(this);
    }
}
