// Part of the Compose stand-in: calls a Kotlin function object of any spelling with the given arguments.
package N;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The code passes lambdas under several interface spellings (d4.e_2.f, d4.f.d, kotlin FunctionN
 * invoke, ...). call() finds the one interface method of the right arity that the object
 * implements and invokes it.
 */
public final class Lambdas {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Lambdas() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int arity) {
        String k = c.getName() + "/" + arity;
        Method m = CACHE.get(k);
        if (m != null) return m;
        Method best = null;
        for (Class<?> i : interfaces(c)) {
            for (Method x : i.getMethods()) {
                if (x.getParameterCount() != arity || java.lang.reflect.Modifier.isStatic(x.getModifiers())) continue;
                boolean allObjects = true;
                for (Class<?> p : x.getParameterTypes()) allObjects &= p == Object.class;
                if (!allObjects) continue;
                if (best == null || x.getName().equals("invoke")) best = x;
            }
        }
        if (best == null) throw new IllegalArgumentException("not a function of arity " + arity + ": " + c.getName());
        best.setAccessible(true);
        CACHE.put(k, best);
        return best;
    }

    private static java.util.List<Class<?>> interfaces(Class<?> c) {
        java.util.ArrayList<Class<?>> out = new java.util.ArrayList<>();
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) collect(i, out);
        }
        return out;
    }

    private static void collect(Class<?> i, java.util.List<Class<?>> out) {
        if (out.contains(i)) return;
        out.add(i);
        for (Class<?> s : i.getInterfaces()) collect(s, out);
    }
}
