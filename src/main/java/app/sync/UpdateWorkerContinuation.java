/*
 * Holds the suspended state of UpdateWorker.doWork, with fields keeping locals and the resume
 * label between suspension points.
 */
package app.sync;

import com.belvivik.app.work.UpdateWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class UpdateWorkerContinuation extends ContinuationImpl {
    public UpdateWorker spilledWorker;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public List spilledList;
    public int label;
    public Object result;
    public final UpdateWorker this$0;

    public UpdateWorkerContinuation(UpdateWorker updateWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = updateWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so doWork reuses this object and jumps to the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
