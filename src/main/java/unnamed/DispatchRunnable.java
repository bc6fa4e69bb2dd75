/*
 * Runs one of two calls on the held processor when executed: mode 0 calls c, and every other mode
 * value calls d.
 */
package unnamed;

public final class DispatchRunnable implements Runnable
{
    public final int mode;
    public final androidx.emoji2.text.d.b processor;

    public DispatchRunnable(androidx.emoji2.text.d.b processor, int selcomp)
    {
        mode = selcomp;
        this.processor = processor;
    }

    @Override
    public final void run()
    {
        switch(mode) {
            case 0: processor.c(); break;
            default: processor.d(); break;
        }
    }
}
