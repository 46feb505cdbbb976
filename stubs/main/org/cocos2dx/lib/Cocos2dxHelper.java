// Stand-in for the Cocos2d-x engine's Cocos2dxHelper (the engine is not served by any registry reached here):
// runOnGLThread runs the tasks in order on one thread of its own, as the engine's GL thread does.
package org.cocos2dx.lib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxHelper {
    private static final ExecutorService glThread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GLThread");
        thread.setDaemon(true);
        return thread;
    });

    public static void runOnGLThread(Runnable runnable) {
        glThread.execute(runnable);
    }
}
