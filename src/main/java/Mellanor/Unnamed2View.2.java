package Mellanor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// Copies the model's current values into the view's named variables, except
// for variables that have been blocked through blockVariable().
class Unnamed2View extends EjsControl implements View {

	private Unnamed2Simulation _simulation;
	private Unnamed2 _model;

	@Override
	public void propagateValues() {
		// _isPlaying and _isPaused bypass the blocking flags, so blockVariable cannot stop them
		// from being pushed. Both fields must be non-null before this runs; a null _simulation
		// throws NullPointerException here, and a null _model throws on the first unblocked model
		// variable.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// Each model value is pushed only while its flag is true. A blocked name is skipped, and
		// the view keeps whatever it last held for that name. When adding a model variable, add a
		// flag, a branch here and a branch in blockVariable, all using the same exact string.
		if(__v_canBeChanged__) setValue("v", _model.v);
		if(__x_canBeChanged__) setValue("x", _model.x);
		if(__t_canBeChanged__) setValue("t", _model.t);
		if(__dt_canBeChanged__) setValue("dt", _model.dt);
		if(__visible_canBeChanged__) setValue("visible", _model.visible);
		if(__visible0_canBeChanged__) setValue("visible0", _model.visible0);
		if(__visible1_canBeChanged__) setValue("visible1", _model.visible1);
		if(__visible2_canBeChanged__) setValue("visible2", _model.visible2);
		if(__n_canBeChanged__) setValue("n", _model.n);
		if(__positions_canBeChanged__) setValue("positions", _model.positions);
		if(__i_canBeChanged__) setValue("i", _model.i);
		if(__xi_canBeChanged__) setValue("xi", _model.xi);
		if(__vi_canBeChanged__) setValue("vi", _model.vi);
		if(__maxcounter_canBeChanged__) setValue("maxcounter", _model.maxcounter);
		if(__invdt_canBeChanged__) setValue("invdt", _model.invdt);
		if(__index_canBeChanged__) setValue("index", _model.index);
		if(__counter_canBeChanged__) setValue("counter", _model.counter);
		if(__visibles_canBeChanged__) setValue("visibles", _model.visibles);
		if(__helpLabel_canBeChanged__) setValue("helpLabel", _model.helpLabel);
		if(__helpFlag_canBeChanged__) setValue("helpFlag", _model.helpFlag);
		if(__texts_canBeChanged__) setValue("texts", _model.texts);
		// "showv" and "showV" are separate variables with separate flags. Blocking one leaves the
		// other pushed on every call.
		if(__showv_canBeChanged__) setValue("showv", _model.showv);
		if(__gx_canBeChanged__) setValue("gx", _model.gx);
		if(__times_canBeChanged__) setValue("times", _model.times);
		if(__a0_canBeChanged__) setValue("a0", _model.a0);
		if(__b0_canBeChanged__) setValue("b0", _model.b0);
		if(__a1_canBeChanged__) setValue("a1", _model.a1);
		if(__b1_canBeChanged__) setValue("b1", _model.b1);
		if(__a2_canBeChanged__) setValue("a2", _model.a2);
		if(__b2_canBeChanged__) setValue("b2", _model.b2);
		if(__a3_canBeChanged__) setValue("a3", _model.a3);
		if(__b3_canBeChanged__) setValue("b3", _model.b3);
		if(__a4_canBeChanged__) setValue("a4", _model.a4);
		if(__b4_canBeChanged__) setValue("b4", _model.b4);
		if(__a5_canBeChanged__) setValue("a5", _model.a5);
		if(__b5_canBeChanged__) setValue("b5", _model.b5);
		if(__a6_canBeChanged__) setValue("a6", _model.a6);
		if(__b6_canBeChanged__) setValue("b6", _model.b6);
		if(__a7_canBeChanged__) setValue("a7", _model.a7);
		if(__b7_canBeChanged__) setValue("b7", _model.b7);
		if(__a8_canBeChanged__) setValue("a8", _model.a8);
		if(__b8_canBeChanged__) setValue("b8", _model.b8);
		if(__a9_canBeChanged__) setValue("a9", _model.a9);
		if(__b9_canBeChanged__) setValue("b9", _model.b9);
		if(__a10_canBeChanged__) setValue("a10", _model.a10);
		if(__b10_canBeChanged__) setValue("b10", _model.b10);
		if(__showD_canBeChanged__) setValue("showD", _model.showD);
		if(__showPoints_canBeChanged__) setValue("showPoints", _model.showPoints);
		if(__showV_canBeChanged__) setValue("showV", _model.showV);
		if(__enableB_canBeChanged__) setValue("enableB", _model.enableB);
		if(__showP_canBeChanged__) setValue("showP", _model.showP);
		if(__enableAlert_canBeChanged__) setValue("enableAlert", _model.enableAlert);
		if(__showEndImmobility_canBeChanged__) setValue("showEndImmobility", _model.showEndImmobility);
		if(__st_canBeChanged__) setValue("st", _model.st);
		if(__nt_canBeChanged__) setValue("nt", _model.nt);
		if(__showClock_canBeChanged__) setValue("showClock", _model.showClock);
		if(__vWasZero_canBeChanged__) setValue("vWasZero", _model.vWasZero);
		if(__showVelocity_canBeChanged__) setValue("showVelocity", _model.showVelocity);
	}
	
	/**
	 * Matching uses String.equals, so it is exact and case-sensitive. A null or unknown name
	 * matches no branch and is silently ignored. Every test runs with no else, but at most one can
	 * match because the names are distinct. Flags are only ever set to false here, so calling this
	 * again with the same name changes nothing.
	 */
	public void blockVariable(String varName) {
		if("v".equals(varName)) 				__v_canBeChanged__ = false; 
		if("x".equals(varName)) 				__x_canBeChanged__ = false; 
		if("t".equals(varName)) 				__t_canBeChanged__ = false; 
		if("dt".equals(varName)) 				__dt_canBeChanged__ = false; 
		if("visible".equals(varName)) 				__visible_canBeChanged__ = false; 
		if("visible0".equals(varName)) 				__visible0_canBeChanged__ = false; 
		if("visible1".equals(varName)) 				__visible1_canBeChanged__ = false; 
		if("visible2".equals(varName)) 				__visible2_canBeChanged__ = false; 
		if("n".equals(varName)) 				__n_canBeChanged__ = false; 
		if("positions".equals(varName)) 				__positions_canBeChanged__ = false; 
		if("i".equals(varName)) 				__i_canBeChanged__ = false; 
		if("xi".equals(varName)) 				__xi_canBeChanged__ = false; 
		if("vi".equals(varName)) 				__vi_canBeChanged__ = false; 
		if("maxcounter".equals(varName)) 				__maxcounter_canBeChanged__ = false; 
		if("invdt".equals(varName)) 				__invdt_canBeChanged__ = false; 
		if("index".equals(varName)) 				__index_canBeChanged__ = false; 
		if("counter".equals(varName)) 				__counter_canBeChanged__ = false; 
		if("visibles".equals(varName)) 				__visibles_canBeChanged__ = false; 
		if("helpLabel".equals(varName)) 				__helpLabel_canBeChanged__ = false; 
		if("helpFlag".equals(varName)) 				__helpFlag_canBeChanged__ = false; 
		if("texts".equals(varName)) 				__texts_canBeChanged__ = false; 
		// Only the lower-case "showv" matches this branch. "showV" is handled further down, and a
		// caller passing the wrong case blocks the wrong variable.
		if("showv".equals(varName)) 				__showv_canBeChanged__ = false; 
		if("gx".equals(varName)) 				__gx_canBeChanged__ = false; 
		if("times".equals(varName)) 				__times_canBeChanged__ = false; 
		if("a0".equals(varName)) 				__a0_canBeChanged__ = false; 
		if("b0".equals(varName)) 				__b0_canBeChanged__ = false; 
		if("a1".equals(varName)) 				__a1_canBeChanged__ = false; 
		if("b1".equals(varName)) 				__b1_canBeChanged__ = false; 
		if("a2".equals(varName)) 				__a2_canBeChanged__ = false; 
		if("b2".equals(varName)) 				__b2_canBeChanged__ = false; 
		if("a3".equals(varName)) 				__a3_canBeChanged__ = false; 
		if("b3".equals(varName)) 				__b3_canBeChanged__ = false; 
		if("a4".equals(varName)) 				__a4_canBeChanged__ = false; 
		if("b4".equals(varName)) 				__b4_canBeChanged__ = false; 
		if("a5".equals(varName)) 				__a5_canBeChanged__ = false; 
		if("b5".equals(varName)) 				__b5_canBeChanged__ = false; 
		if("a6".equals(varName)) 				__a6_canBeChanged__ = false; 
		if("b6".equals(varName)) 				__b6_canBeChanged__ = false; 
		if("a7".equals(varName)) 				__a7_canBeChanged__ = false; 
		if("b7".equals(varName)) 				__b7_canBeChanged__ = false; 
		if("a8".equals(varName)) 				__a8_canBeChanged__ = false; 
		if("b8".equals(varName)) 				__b8_canBeChanged__ = false; 
		if("a9".equals(varName)) 				__a9_canBeChanged__ = false; 
		if("b9".equals(varName)) 				__b9_canBeChanged__ = false; 
		if("a10".equals(varName)) 				__a10_canBeChanged__ = false; 
		if("b10".equals(varName)) 				__b10_canBeChanged__ = false; 
		if("showD".equals(varName)) 				__showD_canBeChanged__ = false; 
		if("showPoints".equals(varName)) 				__showPoints_canBeChanged__ = false; 
		if("showV".equals(varName)) 				__showV_canBeChanged__ = false; 
		if("enableB".equals(varName)) 				__enableB_canBeChanged__ = false; 
		if("showP".equals(varName)) 				__showP_canBeChanged__ = false; 
		if("enableAlert".equals(varName)) 				__enableAlert_canBeChanged__ = false; 
		if("showEndImmobility".equals(varName)) 				__showEndImmobility_canBeChanged__ = false; 
		if("st".equals(varName)) 				__st_canBeChanged__ = false; 
		if("nt".equals(varName)) 				__nt_canBeChanged__ = false; 
		if("showClock".equals(varName)) 				__showClock_canBeChanged__ = false; 
		if("vWasZero".equals(varName)) 				__vWasZero_canBeChanged__ = false; 
		if("showVelocity".equals(varName)) 				__showVelocity_canBeChanged__ = false; 
	}
	
	/**
	 * Every flag starts true, so each variable is pushed until it is blocked by name. The field
	 * name embeds the variable name, but only the string literals in propagateValues and
	 * blockVariable are matched at run time.
	 */
	private boolean __v_canBeChanged__ = true;
	private boolean __x_canBeChanged__ = true;
	private boolean __t_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __visible_canBeChanged__ = true;
	private boolean __visible0_canBeChanged__ = true;
	private boolean __visible1_canBeChanged__ = true;
	private boolean __visible2_canBeChanged__ = true;
	private boolean __n_canBeChanged__ = true;
	private boolean __positions_canBeChanged__ = true;
	private boolean __i_canBeChanged__ = true;
	private boolean __xi_canBeChanged__ = true;
	private boolean __vi_canBeChanged__ = true;
	private boolean __maxcounter_canBeChanged__ = true;
	private boolean __invdt_canBeChanged__ = true;
	private boolean __index_canBeChanged__ = true;
	private boolean __counter_canBeChanged__ = true;
	private boolean __visibles_canBeChanged__ = true;
	private boolean __helpLabel_canBeChanged__ = true;
	private boolean __helpFlag_canBeChanged__ = true;
	private boolean __texts_canBeChanged__ = true;
	private boolean __showv_canBeChanged__ = true;
	private boolean __gx_canBeChanged__ = true;
	private boolean __times_canBeChanged__ = true;
	private boolean __a0_canBeChanged__ = true;
	private boolean __b0_canBeChanged__ = true;
	private boolean __a1_canBeChanged__ = true;
	private boolean __b1_canBeChanged__ = true;
	private boolean __a2_canBeChanged__ = true;
	private boolean __b2_canBeChanged__ = true;
	private boolean __a3_canBeChanged__ = true;
	private boolean __b3_canBeChanged__ = true;
	private boolean __a4_canBeChanged__ = true;
	private boolean __b4_canBeChanged__ = true;
	private boolean __a5_canBeChanged__ = true;
	private boolean __b5_canBeChanged__ = true;
	private boolean __a6_canBeChanged__ = true;
	private boolean __b6_canBeChanged__ = true;
	private boolean __a7_canBeChanged__ = true;
	private boolean __b7_canBeChanged__ = true;
	private boolean __a8_canBeChanged__ = true;
	private boolean __b8_canBeChanged__ = true;
	private boolean __a9_canBeChanged__ = true;
	private boolean __b9_canBeChanged__ = true;
	private boolean __a10_canBeChanged__ = true;
	private boolean __b10_canBeChanged__ = true;
	private boolean __showD_canBeChanged__ = true;
	private boolean __showPoints_canBeChanged__ = true;
	private boolean __showV_canBeChanged__ = true;
	private boolean __enableB_canBeChanged__ = true;
	private boolean __showP_canBeChanged__ = true;
	private boolean __enableAlert_canBeChanged__ = true;
	private boolean __showEndImmobility_canBeChanged__ = true;
	private boolean __st_canBeChanged__ = true;
	private boolean __nt_canBeChanged__ = true;
	private boolean __showClock_canBeChanged__ = true;
	private boolean __vWasZero_canBeChanged__ = true;
	private boolean __showVelocity_canBeChanged__ = true;
}
