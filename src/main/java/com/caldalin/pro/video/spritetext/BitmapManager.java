/*
 * Loads image or video thumbnails from MediaStore on the calling thread and keeps a per-thread
 * state that can block decoding. getInstance returns one shared instance. It stores a ThreadState
 * per thread in a WeakHashMap, so an entry disappears once its thread is garbage-collected.
 * loadThumbnail marks the state as decoding during the call and notifies waiters when the call
 * ends.
 */
package com.caldalin.pro.video.spritetext;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Log;

import java.util.WeakHashMap;

public class BitmapManager {
    enum State {
        CANCEL, ALLOW
    }

    private final WeakHashMap<Thread, ThreadState> threadStates;
    
    private BitmapManager() {
        threadStates = new WeakHashMap<>();
    }
    
    /**
     * On first use this creates and stores a new ALLOW state, so after the call the thread always
     * has an entry.
     */
    private synchronized ThreadState getThreadState(Thread thread) {
        ThreadState result = threadStates.get(thread);
        if (result == null) {
            result = new ThreadState();
            threadStates.put(thread, result);
        }
        
        return result;
    }
    
    private static BitmapManager instance = null;
    
    public static synchronized BitmapManager getInstance() {
        if (instance == null) {
            instance = new BitmapManager();
        }
        
        return instance;
    }
    
    public Bitmap loadThumbnail(ContentResolver resolver, long id, int kind, BitmapFactory.Options options,boolean isVideo) {
        Bitmap b = null;
        
        Thread thread = Thread.currentThread();
        ThreadState state = getThreadState(thread);
        if (isDecodingAllowed(thread)) {
            try {
                synchronized (state) {
                    state.decoding = true;
                }
                if (isVideo) {
                	Log.d("ez_gallery", id+"..."+thread.getId()+"..."+kind);
                   // The thread id is passed as the group id, which ties the thumbnail request to
                   // the calling thread.
                   b = MediaStore.Video.Thumbnails.getThumbnail(
                            resolver, id, thread.getId(), kind, null);
                } else {
                    b = MediaStore.Images.Thumbnails.getThumbnail(
                            resolver, id, thread.getId(), kind, null);
                }
            } finally {
                // Runs even if getThumbnail throws, so decoding is reset and waiting threads are
                // woken.
                synchronized (state) {
                    state.decoding = false;
                    state.notifyAll();
                }
            }            
        } else {
            Log.d("BitmapManager", "Thread " + thread + " is not allowed to decode.");
        }
        
        return b;
    }
    
    public synchronized boolean isDecodingAllowed(Thread thread) {
        ThreadState state = threadStates.get(thread);
        
        // A thread with no entry counts as allowed; only an explicit CANCEL blocks it.
        return state != null ? state.state != State.CANCEL : true;
    }
}
