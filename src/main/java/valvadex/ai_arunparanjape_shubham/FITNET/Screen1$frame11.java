/*
 * Holds $SPEEDms, which Screen1$frame12 and its inner frame read through their static links.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import gnu.expr.ModuleBody;

public class Screen1$frame11 extends ModuleBody {
    Object $SPEEDms;
}
