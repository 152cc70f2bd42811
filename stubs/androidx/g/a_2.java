// Stand-in for the androidx.activity.result.contract.ActivityResultContracts the code uses, merged
// under one name with a kind (as the shrinker merged them): 0 GetContent (a MIME type in, the
// picked Uri out), 1 RequestMultiplePermissions (String[] in, Map of answers out), 2
// RequestPermission (String in, Boolean out), 3 StartActivityForResult (Intent in, the result
// under its stand-in name f.a_2 out), 4 TakePicture (Uri in, Boolean out). Each kind calls the
// served contract.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> served;
    public final int kind;

    @SuppressWarnings("unchecked")
    public a_2(int kind) {
        this.kind = kind;
        Object contract;
        switch (kind) {
            case 0: contract = new ActivityResultContracts.GetContent(); break;
            case 1: contract = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 2: contract = new ActivityResultContracts.RequestPermission(); break;
            case 3: contract = new ActivityResultContracts.StartActivityForResult(); break;
            case 4: contract = new ActivityResultContracts.TakePicture(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
        this.served = (ActivityResultContract<Object, Object>) contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return served.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult<Object> result = served.getSynchronousResult(context, input);
        return result == null ? null : new SynchronousResult<>(wrap(result.getValue()));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return wrap(served.parseResult(resultCode, intent));
    }

    private Object wrap(Object output) {
        if (output instanceof ActivityResult) {
            ActivityResult result = (ActivityResult) output;
            return new f.a_2(result.getData());
        }
        return output;
    }
}
