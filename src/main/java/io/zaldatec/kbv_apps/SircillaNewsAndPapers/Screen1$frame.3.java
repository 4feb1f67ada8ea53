package io.zaldatec.kbv_apps.SircillaNewsAndPapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

@SuppressWarnings("all")
public class Screen1$frame extends ModuleBody  {
	/**
	 * This is the screen that every apply case calls into. It must be set before any apply method
	 * runs, or dispatch fails with a NullPointerException.
	 */
	Screen1 $main;

	public int match1(ModuleMethod moduleMethod, Object object,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		// Any argument is accepted for these selectors. Type handling is left to the Screen1
		// method that is called.
		case 11:
		case 12:
		case 2:
			// Accepting a match stores the argument and method in the call context and sets pc to
			// the argument count. apply1 then receives the stored argument under this same
			// selector.
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			if (!(object instanceof Screen1)) {
				// A nonzero result rejects the call without running it. Argument 1 gives this
				// code, and each later argument position gives a code one higher, as in match4.
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1197:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 1:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 6:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selectors this frame does not know fall through to ModuleBody's default matching.
		return super.match1(moduleMethod, object, callContext);
	}

	/**
	 * Procedures with no result return Values.empty. Boolean results are boxed to the shared
	 * Boolean.TRUE or Boolean.FALSE constants.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object object) {
		try {
			switch (moduleMethod.selector) {
			case 2:
				$main.androidLogForm(object);
				return Values.empty;
			case 1: {
				return $main.getSimpleName(object);
			}
			case 1197: {
				return $main.Side_Menu_Layout1$OnMenuItemClick(object);
			}
			case 4: {
				Screen1 screen1 = $main;
				Symbol symbol;
				try {
					symbol = (Symbol)object;
				}
				catch (ClassCastException e) {
					// A failed cast is reported as WrongType, naming the procedure and the 1-based
					// argument position, rather than as a bare ClassCastException.
					throw new WrongType(e, "lookup-in-form-environment", 1, object);
				}
				return screen1.lookupInFormEnvironment(symbol);
			}

			case 6: {
				Screen1 screen1 = $main;
				Symbol symbol;
				try {
					symbol = (Symbol)object;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, object);
				}
				boolean bl = screen1.isBoundInFormEnvironment(symbol);
				return bl ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11: {
				$main.addToFormDoAfterCreation(object);
				return Values.empty;
			}
			case 12: {
				$main.sendError(object);
				return Values.empty;
			}
			case 13: {
				$main.processException(object);
				return Values.empty;
			}
			// Selectors not listed here are handed to ModuleBody, which decides how unknown ones
			// are treated.
			default:
				return super.apply1(moduleMethod, object);
			}
		} catch (Throwable undeclared$) {
			// Everything thrown by a handler, WrongType included, leaves unchanged and unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	public Object apply2(ModuleMethod moduleMethod, Object object,
			Object object2) {
		try {
			switch (moduleMethod.selector) {
			case 16:
				return $main.lookupHandler(object, object2);
			case 26:
				return $main.Screen1$OtherScreenClosed(object, object2);
			case 3: {
				Screen1 screen1 = $main;
				Symbol symbol;
				try {
					symbol = (Symbol)object;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, object);
				}
				screen1.addToFormEnvironment(symbol, object2);
				return Values.empty;
			}
			case 10: {
				$main.addToGlobalVars(object, object2);
				return Values.empty;
			}
			case 8: {
				$main.addToEvents(object, object2);
				return Values.empty;
			}
			case 4: {
				Screen1 screen1 = $main;
				Symbol symbol;
				try {
					symbol = (Symbol)object;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, object);
				}
				// Selector 4 is also handled by apply1 with one argument. The argument count
				// decides whether the one- or two-argument lookup overload runs.
				return screen1.lookupInFormEnvironment(symbol, object2);
			}
			case 7: {
				Screen1 screen1 = $main;
				Symbol symbol;
				try {
					symbol = (Symbol)object;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, object);
				}
				screen1.addToGlobalVarEnvironment(symbol, object2);
				return Values.empty;
			}
			}
			return super.apply2(moduleMethod, object, object2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int match2(ModuleMethod moduleMethod, Object object,
			Object object2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 16:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 26:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 3:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 10:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 4:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7:
			if (!(object instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, object, object2, callContext);
	}

	public Object apply4(ModuleMethod moduleMethod, Object object,
			Object object2, Object object3,
			Object object4) {
		try {
			switch (moduleMethod.selector) {
			case 14: {
				Screen1 screen1 = $main;
				Component component;
				try {
					component = (Component)object;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, object);
				}
				String string;
				try {
					string = (String)object2;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, object2);
				}
				String string2;
				try {
					string2 = (String)object3;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, object3);
				}
				Object[] objectArray;
				try {
					objectArray = (Object[])object4;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, object4);
				}
				boolean bl = screen1.dispatchEvent(component, string, string2, objectArray);
				return bl ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: {
				Screen1 screen1 = $main;
				Component component;
				try {
					component = (Component)object;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, object);
				}
				String string;
				try {
					string = (String)object2;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, object2);
				}
				boolean bl;
				try {
					// Only the Boolean.FALSE instance itself gives false. Any other value,
					// including null or a separately built Boolean false, is passed on as true.
					bl = object3 == Boolean.FALSE ? false : true;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 3, object3);
				}
				Object[] objectArray;
				try {
					objectArray = (Object[])object4;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, object4);
				}
				screen1.dispatchGenericEvent(component, string, bl, objectArray);
				return Values.empty;
			}
			case 9:
				$main.addToComponents(object, object2, object3, object4);
				return Values.empty;
			}
			return super.apply4(moduleMethod, object, object2, object3, object4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int match4(ModuleMethod moduleMethod, Object object,
			Object object2, Object object3,
			Object object4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 14:
			if (!(object instanceof Screen1)) {
				return -786431;
			}
			callContext.value1 = object;
			if (!(object2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = object2;
			if (!(object3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = object3;
			if (!(object4 instanceof String)) {
				return -786428;
			}
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (!(object instanceof Screen1)) {
				return -786431;
			}
			callContext.value1 = object;
			if (!(object2 instanceof Component)) {
				return -786430;
			}
			callContext.value2 = object2;
			if (!(object3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = object3;
			if (1 == 0) {
				return -786428;
			}
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// Any four values are accepted here, and addToComponents receives them uncast.
		case 9:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		return super.match4(moduleMethod, object, object2, object3, object4, callContext);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
