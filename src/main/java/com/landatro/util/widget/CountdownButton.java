/*
 * Turns a button into a countdown control: start(true) builds a CountDownTimer from the current
 * length and frequency. On each tick the timer disables the button and shows the remaining seconds
 * followed by afterText. On finish it re-enables the button and restores beforeText. Clicks are
 * received by the button itself, which forwards them to the listener the caller set. An optional
 * TimeListener hears each tick and the finish, and the timer is cancelled when the view leaves its
 * window.
 */
package com.landatro.util.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;

/**
 * 倒计时按钮
 */

public class CountdownButton extends Button implements View.OnClickListener {

    /**
     * Read only when start(true) builds a new timer, as is frequency, so changing either
     * mid-countdown takes effect on the next start.
     */
    private long length = DateUtils.MINUTE_IN_MILLIS;//默认执行60秒
    private String beforeText = "重新获取";
    private String afterText = "秒";
    private long frequency = DateUtils.SECOND_IN_MILLIS;//默认隔1秒
    private CountDownTimer countDownTimer;
    private View.OnClickListener onClickListener;
    private long delay = 2;//每个间隔补偿的毫秒数


    public CountdownButton(Context context) {
        super(context);
        initView();
    }

    public CountdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CountdownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {

        // Text set in XML becomes beforeText, trimmed, so it is what each finished countdown
        // restores.
        if (!TextUtils.isEmpty(getText()))
            beforeText = getText().toString().trim();

        setText(beforeText);
        // Passing this hits the instanceof branch of setOnClickListener, so the button registers
        // itself with the View.
        setOnClickListener(this);

    }

    private void initTimer() {
        // 总时长额外加上一个间隔，并为每个间隔补偿 delay 毫秒
        long totalTime = length + frequency + (length / frequency * delay);

        // With the defaults, totalTime is 60000 + 1000 + 60 * 2 = 61120 ms; frequency must be
        // nonzero or the division throws ArithmeticException.
        countDownTimer = new CountDownTimer(totalTime, frequency) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so a first tick near 61120 ms gives 61 - 1 =
                // 60, and the extra interval lets the display start at the full length in seconds.
                int remain = (int) millisUntilFinished / 1000 - 1;
                Log.e("time", remain + "----------" + millisUntilFinished);
                if (timeListener != null)
                    timeListener.onTick();
                setEnabled(false);
                setText(remain + afterText);
            }

            @Override
            public void onFinish() {
                setEnabled(true);
                setText(beforeText);
                if (timeListener != null)
                    timeListener.onFinish();
            }
        };
    }

    public void start(boolean start) {

        // False does nothing; true cancels any running timer first so two timers never update the
        // text at once.
        if (start) {
            if (countDownTimer != null)
                countDownTimer.cancel();
            initTimer();
            countDownTimer.start();
        }

    }

    public void setFrequency(long frequency) {
        this.frequency = frequency;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setBeforeText(String beforeText) {
        this.beforeText = beforeText;
    }

    public void setAfterText(String afterText) {
        this.afterText = afterText;
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {

        // Any other listener is stored rather than registered, and onClick forwards each click to
        // it.
        if (listener instanceof CountdownButton) {
            super.setOnClickListener(listener);
        } else {
            this.onClickListener = listener;
        }

    }

    @Override
    public void onClick(View v) {
        if (onClickListener != null)
            onClickListener.onClick(v);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        super.onDetachedFromWindow();
    }

    private TimeListener timeListener;

    public void setTimeListener(TimeListener timeListener) {
        this.timeListener = timeListener;
    }

    public interface TimeListener {
        void onTick();

        void onFinish();
    }

    /**
     * 取消倒计时和按钮状态
     */
    public void cancelCountdown() {
        // The button is re-enabled only if a timer was ever built, while the text is reset either
        // way.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            setEnabled(true);
        }
        setText(beforeText);
    }
}
