/*
 * Holds two constant integer identifiers, read by field name.
 */
package com.welsalia.teenager;

public final class R$raw {
   public static final int keep = 2131689473;
   public static final int zeus_keep_res_live = 2131689475;

   public R$raw() {
   }
}
