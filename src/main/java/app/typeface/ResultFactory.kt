package app.typeface

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import kotlin.jvm.functions.Function4

/**
 * Four-argument callback shared by two call sites; [kind] picks which one this is.
 *
 * Kind 0 resolves a [Typeface] through the resolver held by [target]. A result
 * that is not yet final is prepended to the holder's pending list.
 * Any other kind binds the query held by [target] to the program and returns a
 * cursor for it.
 */
class ResultFactory
    /**
     * Kind 0 casts target to K0.d_2 and any other kind to J1.d_2, so kind and target must be
     * paired by the caller.
     */
    constructor(
        val kind: Int,
        val target: Any?,
    ) : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
        ): Any? =
            when (kind) {
                // Typeface resolution.
                0 -> {
                    val resolver = target as K0.d_2
                    val request = p1 as H0.p_2?
                    val key = p2 as H0.k_2?
                    val weight = (p3 as H0.i_2).a
                    val style = (p4 as H0.j_2).a
                    val grant =
                        (resolver.r as H0.e_2).b(request, key, weight, style)
                    // Only an H0.r_2 result is returned straight away; any other result is
                    // recorded before its Typeface is returned.
                    if (grant is H0.r_2) {
                        grant.n as Typeface
                    } else {
                        // The new entry takes the current head of resolver.w, so earlier pending
                        // entries stay reachable through it.
                        val newPending = F4.A_2(grant, resolver.w)
                        resolver.w = newPending
                        newPending.o as Typeface
                    }
                }

                // Cursor creation for a bound query.
                else -> {
                    val db = p1 as SQLiteDatabase?
                    val driver = p2 as SQLiteCursorDriver?
                    val editTable = p3 as String?
                    val query = p4 as SQLiteQuery

                    // The query is passed to target before the cursor is built; if f throws, no
                    // cursor is created.
                    val fp = K1.g_2(query)
                    (target as J1.d_2).f(fp)
                    SQLiteCursor(driver, editTable, query)
                }
            }
    }
