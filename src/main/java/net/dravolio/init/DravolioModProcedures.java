/*
 * Creates each tradecoin procedure once and drops the object, so only their constructors do work.
 */
package net.dravolio.init;

import net.dravolio.procedures.TradecoincheckProcedure;
import net.dravolio.procedures.TradecoinprocProcedure;

public class DravolioModProcedures {
	public static void load() {
		//プロシージャーを初期化をするだけの関数
		new TradecoincheckProcedure();
		new TradecoinprocProcedure();
	}
}
