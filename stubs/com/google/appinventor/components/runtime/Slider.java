// Stand-in for App Inventor's Slider (outside code): a SeekBar between MinValue and MaxValue; the
// user's moves fire PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private double min = 10;
    private double max = 50;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        ((SeekBar) getView()).setMax(1000);
        ((SeekBar) getView()).setOnSeekBarChangeListener(this);
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            form.dispatch(this, "PositionChanged", ThumbPosition());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }

    public void MinValue(double min) {
        this.min = min;
    }

    public void MaxValue(double max) {
        this.max = max;
    }

    /**
     * The SeekBar starts at progress 0, so this reads MinValue (10) until set, unlike App
     * Inventor, whose ThumbPosition starts at 30.
     */
    public double ThumbPosition() {
        return min + (max - min) * ((SeekBar) getView()).getProgress() / 1000.0;
    }

    public void ThumbPosition(double position) {
        ((SeekBar) getView()).setProgress((int) Math.round((position - min) * 1000 / (max - min)));
    }
}
