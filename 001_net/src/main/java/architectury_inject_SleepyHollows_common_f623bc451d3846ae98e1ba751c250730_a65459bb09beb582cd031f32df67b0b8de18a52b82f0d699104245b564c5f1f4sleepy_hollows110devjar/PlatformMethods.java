/*
 * Reports the platform this build runs on by always returning the fixed name fabric.
 */
package architectury_inject_SleepyHollows_common_f623bc451d3846ae98e1ba751c250730_a65459bb09beb582cd031f32df67b0b8de18a52b82f0d699104245b564c5f1f4sleepy_hollows110devjar;

public final class PlatformMethods
{

    public static String getCurrentTarget() {
        return "fabric";
    }

}
