package E;

import com.belvivik.app.data.model.Category;

import java.util.List;

/**
 * Key and content type of a lazy list's item at an index. Kind 3 keys the channel rows by the
 * channel's id; kind 4 gives them all one content type (null).
 */
public final class ChannelItemKeys extends e4.k_2 implements d4.c_2 {
    public final int kind;
    public final List list;

    public ChannelItemKeys(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object j(Object index) {
        switch (this.kind) {
            case 3:
                return ((Category) this.list.get(((Number) index).intValue())).getId();
            default:
                return null;
        }
    }
}
