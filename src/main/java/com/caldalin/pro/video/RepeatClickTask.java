/*
 * Repeating task for RepeatingImageButton. Each run fires one repeat and schedules itself again
 * after repeatInterval for as long as the button stays pressed.
 */
package com.caldalin.pro.video;

class RepeatClickTask implements Runnable {

    final RepeatingImageButton button;

    RepeatClickTask(RepeatingImageButton button){
        this.button = button;
    }

    @Override
    public void run() {
        button.doRepeat(false);
        // Once the button is released, the task stops simply by not posting itself again.
        if (button.isPressed())
        {
            button.postDelayed(this, button.repeatInterval);
        }
    }
}
