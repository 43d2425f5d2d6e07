/*
 * Converts between a raw long value and a typed signal object, keyed by a numeric signal id, in
 * both directions. mapSignal takes an id, a raw long and a timestamp and hands them to one of four
 * inherited helpers (integer, long, float or double), together with four fixed numbers chosen for
 * that id. encodeSignal switches on a signal's id and passes the same four numbers to the matching
 * encode helper, returning a long. The two switch statements are one table written out twice, so
 * any change to an id's type or numbers has to be made in both places. Both methods are static,
 * keep no state, and throw VMMSignalException for an id they do not list.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.can.VMMSignalException;
import com.norsalin.tp.can.VMMSignalName;

/**
 * Declares only the two static dispatch tables. The helpers they call, such as mapIntegerSignal
 * and encodeFloatSignal, are called without qualification and are not declared here, so they come
 * from VMMSignalMapperBase. Whatever arithmetic turns a raw value plus the four numbers into a
 * signal, or a signal back into a long, is therefore done there and not in this class. No fields
 * are declared, so each call depends only on its arguments.
 */
public class VMMSignalMapper extends VMMSignalMapperBase {

	/**
	 * Returns whatever the helper selected by id builds. rawData and timestamp are forwarded
	 * untouched, and id is both the switch key and the helper's first argument. Every case passes
	 * four numbers in the same order: the step the range is measured in, a base value, a lower
	 * bound and an upper bound. In each scaled entry both bounds are whole multiples of the step
	 * away from the base. For example, id 1 passes 0.4, 0, 0 and 100, and 100 is exactly 250 steps
	 * of 0.4 above 0.
	 */
	public static VMMSignal mapSignal(int id, long rawData, long timestamp) throws VMMSignalException {
		// The ids are sparse and grouped: 1 to 264 with no gaps, then groups from 1000 upward,
		// 2001 to 2053, 3000 to 3120 with holes, 4000, 5001, 5100 to 5103, 6001 to 6020 and 6030
		// to 6084. Any other id reaches default, including 0, negative numbers and gaps such as
		// 1002 or 6025. Each case ends in return, so none needs a break. A new case written
		// without a return would fall through into the next one. Java rejects a repeated case
		// label at compile time, so the same id cannot be listed twice.
		switch (id) {
			// Ids 1 and 2 share one float tuple: steps of 0.4 from 0 up to 100, which is exactly
			// 250 steps (250 × 0.4 = 100). 0.4 has no exact binary floating-point form, so
			// products of it land close to the decimal multiple but not always exactly on it. The
			// ranges further down that are built on powers of two, such as 0.125 or 1/32, do not
			// have this rounding.
			case 1:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 2:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			// Whole-number tuple with step 1 and bounds 0 to 250, giving 251 values. The same 0 to
			// 250 span recurs for ids 21, 28, 141, 3044, 5101 and most ids from 3070 to 3120. Its
			// top of 250 matches the 250-step ceiling of the 0.4 float entries.
			case 3:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			// Step 1 with bounds 0 to 5000. Among the step-1 entries that start at 0, this is the
			// widest bounded int range. A value of 5000 is still inside the bounds; 5001 is the
			// first value outside them.
			case 4:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 5000, timestamp);
			// Integer.MIN_VALUE and Integer.MAX_VALUE as bounds cover every int, so this tuple
			// excludes nothing an int can hold. Only the step of 1 and the base of 0 carry
			// information. The same full-range tuple is repeated for most ids in the table.
			// Copying one of these lines onto an id that needs a real range would silently drop
			// that id's limits.
			case 5:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Double tuple with step 0.005 up to 2.1055406075E07, which is 4211081215 steps
			// (4211081215 × 0.005 = 21055406.075). That count is far above 2^24 = 16777216, the
			// span within which a float keeps every whole number exact. Near the top, a float
			// could not tell neighbouring steps apart, while a double's 53-bit mantissa still can.
			case 6:
				return mapDoubleSignal(id, rawData, 0.005, 0d, 0d, 2.1055406075E07, timestamp);
			// Long tuple whose upper bound, 4211081215, is the same step count found for id 6. It
			// is larger than Integer.MAX_VALUE (2147483647), so it cannot be written as an int
			// literal or passed to the int helpers. The long helper takes it, with step 1L and
			// base 0L.
			case 7:
				return mapLongSignal(id, rawData, 1L, 0L, 0L, 4211081215L, timestamp);
			// Step 8 with bounds 0 to 2000, i.e. 250 steps of 8; id 9 repeats the tuple. A value
			// of 1000 sits on step 125, while 1001 is not a multiple of 8 and lies between steps.
			case 8:
				return mapIntegerSignal(id, rawData, 8, 0, 0, 2000, timestamp);
			case 9:
				return mapIntegerSignal(id, rawData, 8, 0, 0, 2000, timestamp);
			case 10:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 11:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Double tuple stepping by 0.03125 (1/32) from −273 to 1734.96875. That is (1734.96875
			// + 273) × 32 = 64255 steps, and id 18 carries the identical tuple. 1/32 is a power of
			// two, so every multiple in this range is exact in binary. The count 64255 also bounds
			// several later entries that use different steps.
			case 12:
				return mapDoubleSignal(id, rawData, 0.03125, -273d, -273d, 1734.96875, timestamp);
			case 13:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 14:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 15:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 16:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Float tuple from −50 to 75 in steps of 0.5, giving (75 + 50) / 0.5 = 250 steps. The
			// base value −50 equals the lower bound, so this range starts below zero, unlike the
			// 0-based entries around it.
			case 17:
				return mapFloatSignal(id, rawData, 0.5f, -50f, -50f, 75f, timestamp);
			case 18:
				return mapDoubleSignal(id, rawData, 0.03125, -273d, -273d, 1734.96875, timestamp);
			case 19:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 20:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 21:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			// Float step 5.5 from 0 to 1391.5, which is 253 steps (253 × 5.5 = 1391.5); ids 25 and
			// 29 reuse the tuple. 5.5 is 11/2, an exact binary fraction, so these multiples carry
			// no rounding.
			case 22:
				return mapFloatSignal(id, rawData, 5.5f, 0f, 0f, 1391.5f, timestamp);
			// Whole-number range −40 to 125 with base −40, which is 165 steps of 1. The
			// neighbouring id 24 ends at the same 125 but starts at 0. The two tuples are
			// therefore not interchangeable even though their tops match.
			case 23:
				return mapIntegerSignal(id, rawData, 1, -40, -40, 125, timestamp);
			// Bounds 0 to 125 with base 0, giving 126 whole values.
			case 24:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 125, timestamp);
			case 25:
				return mapFloatSignal(id, rawData, 5.5f, 0f, 0f, 1391.5f, timestamp);
			case 26:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 27:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 28:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 29:
				return mapFloatSignal(id, rawData, 5.5f, 0f, 0f, 1391.5f, timestamp);
			case 30:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 31:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 32:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 33:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 34:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 35:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 36:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 37:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 38:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 39:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 40:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 41:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 42:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 43:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 44:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 45:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 46:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 47:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 48:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 49:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 50:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 51:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 52:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 53:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 54:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 55:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 56:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 57:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 58:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 59:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 60:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Step 1 with bounds 0 to 254, one value short of the 0 to 255 span used for ids 188
			// to 203 and 5001.
			case 61:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 254, timestamp);
			// Float step 0.5 up to 32127.5, which is 32127.5 / 0.5 = 64255 steps. This is the same
			// count as ids 12 and 18, measured in halves, which binary floats hold exactly.
			case 62:
				return mapFloatSignal(id, rawData, 0.5f, 0f, 0f, 32127.5f, timestamp);
			case 63:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// An integer tuple with step 10 rather than 1: 0 to 642550 is 64255 steps of 10. A
			// value that is not a multiple of 10, such as 642545, falls between two steps.
			case 64:
				return mapIntegerSignal(id, rawData, 10, 0, 0, 642550, timestamp);
			case 65:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 66:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 67:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 68:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 69:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 70:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 71:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 72:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 73:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 74:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 75:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 76:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 77:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 78:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 79:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 80:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 81:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 82:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 83:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 84:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 85:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 86:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Ids 87 to 94, 96 and 1035 use bounds 1 to 254 with base 0, so the base value and the
			// lower bound differ. Here 0 lies below the allowed range, and 1 is the first valid
			// value. Id 95, in the middle of this run, is full range instead.
			case 87:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 254, timestamp);
			case 88:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 254, timestamp);
			case 89:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 254, timestamp);
			case 90:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 254, timestamp);
			case 91:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 254, timestamp);
			case 92:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 254, timestamp);
			case 93:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 254, timestamp);
			case 94:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 254, timestamp);
			case 95:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 96:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 254, timestamp);
			case 97:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 98:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Float step 0.05 up to 3212.75, which is 3212.75 / 0.05 = 64255 steps. 0.05 is not
			// exact in binary, so float values near the top may differ from the decimal multiple
			// in the last digits.
			case 99:
				return mapFloatSignal(id, rawData, 0.05f, 0f, 0f, 3212.75f, timestamp);
			case 100:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 101:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 102:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 103:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 104:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 105:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 106:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 107:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 108:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 109:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 110:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 111:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 112:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 113:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 114:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 115:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 116:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 117:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 118:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 119:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 120:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 121:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 122:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 123:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 124:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 125:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 126:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 127:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 128:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 129:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 130:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 131:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 132:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 133:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 134:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 135:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 136:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 137:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 138:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Bounds 0 to 100 in steps of 1. This span recurs, interleaved with full-range ids,
			// for ids 143, 145, 148, 149, 151, 159, 161, 162, 166, 263 and 264.
			case 139:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 140:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 141:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 142:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 143:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 144:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 145:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 146:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 147:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 148:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 149:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 150:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 151:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 152:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 153:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Ids 154 and 156 repeat the 0.4, 0 to 100 float tuple of ids 1 and 2. Id 155 between
			// them steps by 0.1 up to 25, which is again 250 steps.
			case 154:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 155:
				return mapFloatSignal(id, rawData, 0.1f, 0f, 0f, 25f, timestamp);
			case 156:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			// The base value −6 and the lower bound −5 are different numbers here, unlike id 171,
			// where both are −3. The bounds −5 to 5 admit 11 whole values, and −6 lies one step
			// below them.
			case 157:
				return mapIntegerSignal(id, rawData, 1, -6, -5, 5, timestamp);
			case 158:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 159:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 160:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 161:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 162:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 163:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 164:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 165:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 166:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 167:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 168:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 169:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 170:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Symmetric whole-number range −3 to 3, seven values, with the base value equal to the
			// lower bound.
			case 171:
				return mapIntegerSignal(id, rawData, 1, -3, -3, 3, timestamp);
			case 172:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 173:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 174:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 175:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Bounds 1 to 12 with base 0, twelve values. As with the 1 to 254 entries, the base 0
			// lies outside the bounds.
			case 176:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 12, timestamp);
			case 177:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 178:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 179:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 180:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Bounds 0 to 10, eleven whole values.
			case 181:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 10, timestamp);
			case 182:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 183:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 184:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 185:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Bounds 16 to 32, seventeen values, with the base 0 sixteen steps below the lower
			// bound.
			case 186:
				return mapIntegerSignal(id, rawData, 1, 0, 16, 32, timestamp);
			case 187:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Ids 188 to 203 all take the 0 to 255 span, which is 256 values, the full range of an
			// unsigned 8-bit number.
			case 188:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 189:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 190:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 191:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 192:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 193:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 194:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 195:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 196:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 197:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 198:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 199:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 200:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 201:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 202:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			case 203:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			// Float step 0.1 from −3200 to 3225.5, which is (3225.5 + 3200) / 0.1 = 64255 steps.
			// It is a signed range whose zero falls at step 32000.
			case 204:
				return mapFloatSignal(id, rawData, 0.1f, -3200f, -3200f, 3225.5f, timestamp);
			case 205:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 206:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 207:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 208:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 209:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 210:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 211:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 212:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 213:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 214:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 215:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 216:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 217:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 218:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 219:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 220:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 221:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 222:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 223:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 224:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 225:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 226:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 227:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 228:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 229:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 230:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 231:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 232:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 233:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 234:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 235:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 236:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 237:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 238:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 239:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 240:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 241:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 242:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 243:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 244:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 245:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Whole-number range −40 to 210 with base −40. That is 250 steps, the same count as
			// the 0 to 250 entries, shifted down by 40.
			case 246:
				return mapIntegerSignal(id, rawData, 1, -40, -40, 210, timestamp);
			case 247:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 248:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Float step 0.005 up to 1.25, which is 250 steps. Ids 250 to 259 that follow return
			// to the 0.4, 0 to 100 float tuple.
			case 249:
				return mapFloatSignal(id, rawData, 0.005f, 0f, 0f, 1.25f, timestamp);
			case 250:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 251:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 252:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 253:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 254:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 255:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 256:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 257:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 258:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 259:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 260:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 261:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Float step 0.1 from −10 to 15, which is (15 + 10) / 0.1 = 250 steps, with zero at
			// step 100.
			case 262:
				return mapFloatSignal(id, rawData, 0.1f, -10f, -10f, 15f, timestamp);
			case 263:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			case 264:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 100, timestamp);
			// The ids jump here from 264 to the 1000 block. 1002 has no case, so a call with it
			// reaches default like any other unlisted id.
			case 1000:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1001:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1003:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1004:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1005:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1006:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1007:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1008:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1009:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// With Long.MIN_VALUE and Long.MAX_VALUE as bounds, this tuple admits every long, the
			// widest type these tables use. Ids 1010, 1011, 1016 to 1033, 1054 to 1057, 1066 to
			// 1073 and 6001 to 6020 use this full-range long tuple.
			case 1010:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1011:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			// Double step 1.0E-7 from −210 to 211.1081215, which is (211.1081215 + 210) / 1.0E-7 =
			// 4211081215 steps, the same count as ids 6 and 7. Ids 1012 and 1013 share it. A float
			// near 211 has a spacing of about 1.5E-5, so it could not resolve steps of 1.0E-7
			// here.
			case 1012:
				return mapDoubleSignal(id, rawData, 1.0E-7, -210d, -210d, 211.1081215, timestamp);
			case 1013:
				return mapDoubleSignal(id, rawData, 1.0E-7, -210d, -210d, 211.1081215, timestamp);
			// Double step 0.0078125 (1/128) up to 501.9921875, which is 501.9921875 × 128 = 64255
			// steps.
			case 1014:
				return mapDoubleSignal(id, rawData, 0.0078125, 0d, 0d, 501.9921875, timestamp);
			// Float step 0.125 (1/8) from −2500 to 5531.875, which is (5531.875 + 2500) × 8 =
			// 64255 steps. Eighths are exact in binary and 64255 is far below 2^24, so a float
			// holds every step of this range exactly.
			case 1015:
				return mapFloatSignal(id, rawData, 0.125f, -2500f, -2500f, 5531.875f, timestamp);
			case 1016:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1017:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1018:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1019:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1020:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1021:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1022:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1023:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1024:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1025:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1026:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1027:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1028:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1029:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1030:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1031:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1032:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1033:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			// Ids 1034 to 1038 are int tuples; 1035 is the only one with the 1 to 254 bounds.
			case 1034:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1035:
				return mapIntegerSignal(id, rawData, 1, 0, 1, 254, timestamp);
			case 1036:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1037:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1038:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Ids 1039 to 1049 and 1051 have no case and reach default.
			case 1050:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1052:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1053:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Ids 1054 to 1057 switch to the long helper with full-range bounds. Ids 1058 to 1060
			// that follow have no case.
			case 1054:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1055:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1056:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1057:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1061:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1062:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Ids 1063 and 1064 limit the value to 0 to 35, thirty-six whole values.
			case 1063:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 35, timestamp);
			case 1064:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 35, timestamp);
			case 1065:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Ids 1066 to 1073 go back to full-range longs after the int-typed 1065.
			case 1066:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1067:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1068:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1069:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1070:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1071:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1072:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 1073:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			// Ids 1100 and 1101 are full-range ints. Ids 1074 to 1099 have no case.
			case 1100:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 1101:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// The 2000 block runs from 2001 to 2053 without gaps. All of it is full-range int
			// except 2012, 2052 and 2053.
			case 2001:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2002:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2003:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2004:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2005:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2006:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2007:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2008:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2009:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2010:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2011:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Float step 0.1 from 0 to 85, which is 850 steps.
			case 2012:
				return mapFloatSignal(id, rawData, 0.1f, 0f, 0f, 85f, timestamp);
			case 2013:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2014:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2015:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2016:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2017:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2018:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2019:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2020:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2021:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2022:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2023:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2024:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2025:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2026:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2027:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2028:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2029:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2030:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2031:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2032:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2033:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2034:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2035:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2036:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2037:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2038:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2039:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2040:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2041:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2042:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2043:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2044:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2045:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2046:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2047:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2048:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2049:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2050:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 2051:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Bounds 0 to 240, 241 whole values.
			case 2052:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 240, timestamp);
			// Bounds 0 to 59, sixty whole values.
			case 2053:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 59, timestamp);
			// Float step 0.05 from 1 to 10, with base 1 equal to the lower bound, which is (10 −
			// 1) / 0.05 = 180 steps. Ids 3050 to 3066 repeat this tuple.
			case 3000:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			// Ids 3040 and 3041 reuse the 0.4, 0 to 100 float tuple. Ids 3042 and 3043 have no
			// case.
			case 3040:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 3041:
				return mapFloatSignal(id, rawData, 0.4f, 0f, 0f, 100f, timestamp);
			case 3044:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			// Double step 0.00390625 (1/256) up to 250.99609375, which is 250.99609375 × 256 =
			// 64255 steps.
			case 3045:
				return mapDoubleSignal(id, rawData, 0.00390625, 0d, 0d, 250.99609375, timestamp);
			case 3050:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3051:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3052:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3053:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3054:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3055:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3056:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3057:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3058:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3059:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3060:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3061:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3062:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3063:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3064:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3065:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			case 3066:
				return mapFloatSignal(id, rawData, 0.05f, 1f, 1f, 10f, timestamp);
			// The 0 to 250 int span covers ids 3070 to 3073, 3080 to 3086, 3090 to 3097 and 3101
			// to 3120. The gaps 3074 to 3079 and 3087 to 3089 have no case.
			case 3070:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3071:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3072:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3073:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3080:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3081:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3082:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3083:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3084:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3085:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3086:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3090:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3091:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3092:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3093:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3094:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3095:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3096:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3097:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			// Ids 3098 to 3100 break the 0 to 250 run with full-range int bounds.
			case 3098:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 3099:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 3100:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 3101:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3102:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3103:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3104:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3105:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3106:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3107:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3108:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3109:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3110:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3111:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3112:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3113:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3114:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3115:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3116:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3117:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3118:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3119:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 3120:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			// Id 4000 stands alone in its block as a full-range int.
			case 4000:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Bounds 0 to 255, 256 whole values, like ids 188 to 203.
			case 5001:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 255, timestamp);
			// Float step 0.125 from 0 to 8031.875, which is 8031.875 × 8 = 64255 steps. This is
			// the same step and count as id 1015, but starting at 0 instead of −2500.
			case 5100:
				return mapFloatSignal(id, rawData, 0.125f, 0f, 0f, 8031.875f, timestamp);
			case 5101:
				return mapIntegerSignal(id, rawData, 1, 0, 0, 250, timestamp);
			case 5102:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 5103:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// Ids 6001 to 6020 are full-range longs, and 6021 to 6029 have no case. Ids 6030 to
			// 6084 that follow are full-range ints.
			case 6001:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6002:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6003:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6004:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6005:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6006:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6007:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6008:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6009:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6010:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6011:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6012:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6013:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6014:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6015:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6016:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6017:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6018:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6019:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6020:
				return mapLongSignal(id, rawData, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE, timestamp);
			case 6030:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6031:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6032:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6033:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6034:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6035:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6036:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6037:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6038:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6039:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6040:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6041:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6042:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6043:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6044:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6045:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6046:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6047:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6048:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6049:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6050:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6051:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6052:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6053:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6054:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6055:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6056:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6057:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6058:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6059:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6060:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6061:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6062:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6063:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6064:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6065:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6066:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6067:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6068:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6069:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6070:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6071:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6072:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6073:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6074:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6075:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6076:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6077:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6078:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6079:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6080:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6081:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6082:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6083:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			case 6084:
				return mapIntegerSignal(id, rawData, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, timestamp);
			// For an unlisted id, the message is built from VMMSignalName.getSignalName(id), so
			// that lookup is called with an id no case here knows. Any exception it throws leaves
			// mapSignal in place of this VMMSignalException.
			default:
				throw new VMMSignalException(VMMSignalName.getSignalName(id) + ": unknown signal");
		}
	}

	/**
	 * Returns the long produced by the encode helper that sig.getId() selects, the opposite
	 * direction to mapSignal. The helper gets the whole signal plus the id's four numbers. A null
	 * sig throws NullPointerException at getId() before any case is chosen. Only the id picks the
	 * helper; nothing here inspects the signal's value before handing it over.
	 */
	public static long encodeSignal(VMMSignal sig) throws VMMSignalException {
		// Each case matches the mapSignal case with the same id, number for number. So a signal
		// built by mapSignal for an id and passed back here meets the same step and bounds.
		// Adding, removing or retyping an id in one switch but not the other makes the two
		// directions disagree for that id. The ids, gaps and tuples appear in the same order in
		// both switches, so the two can be compared line by line.
		switch (sig.getId()) {
			// With step 0.4 and bounds 0 to 100, a value of 50 corresponds to 125 steps (125 × 0.4
			// = 50), and 100 corresponds to 250.
			case 1:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 2:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 3:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			// Step 1, bounds 0 to 5000. A value of 5000 is the highest inside the bounds.
			case 4:
				return encodeIntegerSignal(sig, 1, 0, 0, 5000);
			case 5:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// The upper bound 21055406.075 is 4211081215 steps of 0.005. That count exceeds
			// Integer.MAX_VALUE, so it fits the long that encodeSignal returns but would not fit
			// an int.
			case 6:
				return encodeDoubleSignal(sig, 0.005, 0d, 0d, 2.1055406075E07);
			// A step count of up to 4211081215 fits in encodeSignal's long result, while an int
			// return could not carry it.
			case 7:
				return encodeLongSignal(sig, 1L, 0L, 0L, 4211081215L);
			// Step 8: a value of 2000 lies on step 250 and 16 lies on step 2.
			case 8:
				return encodeIntegerSignal(sig, 8, 0, 0, 2000);
			case 9:
				return encodeIntegerSignal(sig, 8, 0, 0, 2000);
			case 10:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 11:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// With base −273 and step 0.03125, a value of 0 lies at (0 + 273) × 32 = 8736 steps,
			// and −273 itself lies at step 0.
			case 12:
				return encodeDoubleSignal(sig, 0.03125, -273d, -273d, 1734.96875);
			case 13:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 14:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 15:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 16:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// With base −50 and step 0.5, a value of 20 lies at (20 + 50) / 0.5 = 140 steps. −50
			// corresponds to step 0 and 75 to step 250.
			case 17:
				return encodeFloatSignal(sig, 0.5f, -50f, -50f, 75f);
			case 18:
				return encodeDoubleSignal(sig, 0.03125, -273d, -273d, 1734.96875);
			case 19:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 20:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 21:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			// Step 5.5: a value of 11 lies on step 2 and 1391.5 on step 253, while 12 lies between
			// steps.
			case 22:
				return encodeFloatSignal(sig, 5.5f, 0f, 0f, 1391.5f);
			// Base −40 with step 1: a value of 25 sits 65 steps above the lower bound.
			case 23:
				return encodeIntegerSignal(sig, 1, -40, -40, 125);
			case 24:
				return encodeIntegerSignal(sig, 1, 0, 0, 125);
			case 25:
				return encodeFloatSignal(sig, 5.5f, 0f, 0f, 1391.5f);
			case 26:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 27:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 28:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 29:
				return encodeFloatSignal(sig, 5.5f, 0f, 0f, 1391.5f);
			case 30:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 31:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 32:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 33:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 34:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 35:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 36:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 37:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 38:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 39:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 40:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 41:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 42:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 43:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 44:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 45:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 46:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 47:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 48:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 49:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 50:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 51:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 52:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 53:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 54:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 55:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 56:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 57:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 58:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 59:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 60:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Bounds 0 to 254 admit 255 whole values.
			case 61:
				return encodeIntegerSignal(sig, 1, 0, 0, 254);
			// Step 0.5: a value of 100.5 lies on step 201.
			case 62:
				return encodeFloatSignal(sig, 0.5f, 0f, 0f, 32127.5f);
			case 63:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Step 10: a value of 642550 lies on step 64255, and 20 lies on step 2.
			case 64:
				return encodeIntegerSignal(sig, 10, 0, 0, 642550);
			case 65:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 66:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 67:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 68:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 69:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 70:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 71:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 72:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 73:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 74:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 75:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 76:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 77:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 78:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 79:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 80:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 81:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 82:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 83:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 84:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 85:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 86:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// For the 1 to 254 entries, the base 0 and the lower bound 1 differ. A value of 0 is
			// therefore outside the bounds even though it equals the base.
			case 87:
				return encodeIntegerSignal(sig, 1, 0, 1, 254);
			case 88:
				return encodeIntegerSignal(sig, 1, 0, 1, 254);
			case 89:
				return encodeIntegerSignal(sig, 1, 0, 1, 254);
			case 90:
				return encodeIntegerSignal(sig, 1, 0, 1, 254);
			case 91:
				return encodeIntegerSignal(sig, 1, 0, 1, 254);
			case 92:
				return encodeIntegerSignal(sig, 1, 0, 1, 254);
			case 93:
				return encodeIntegerSignal(sig, 1, 0, 1, 254);
			case 94:
				return encodeIntegerSignal(sig, 1, 0, 1, 254);
			case 95:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 96:
				return encodeIntegerSignal(sig, 1, 0, 1, 254);
			case 97:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 98:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Step 0.05: a value of 1 lies on step 20, and the upper bound 3212.75 on step 64255.
			case 99:
				return encodeFloatSignal(sig, 0.05f, 0f, 0f, 3212.75f);
			case 100:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 101:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 102:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 103:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 104:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 105:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 106:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 107:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 108:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 109:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 110:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 111:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 112:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 113:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 114:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 115:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 116:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 117:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 118:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 119:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 120:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 121:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 122:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 123:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 124:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 125:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 126:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 127:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 128:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 129:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 130:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 131:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 132:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 133:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 134:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 135:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 136:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 137:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 138:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Bounds 0 to 100 in whole steps admit 101 values.
			case 139:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 140:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 141:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 142:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 143:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 144:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 145:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 146:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 147:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 148:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 149:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 150:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 151:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 152:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 153:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Steps of 0.4 up to 100 here. Id 155 just below uses 0.1 up to 25, so a value of 2.5
			// lies on step 25 there.
			case 154:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 155:
				return encodeFloatSignal(sig, 0.1f, 0f, 0f, 25f);
			case 156:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			// A value of 0 sits 6 steps above the base −6 and 5 steps above the lower bound −5.
			// The upper bound 5 is 11 steps above the base.
			case 157:
				return encodeIntegerSignal(sig, 1, -6, -5, 5);
			case 158:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 159:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 160:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 161:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 162:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 163:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 164:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 165:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 166:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 167:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 168:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 169:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 170:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Bounds −3 to 3 with base −3: a value of 0 sits on step 3.
			case 171:
				return encodeIntegerSignal(sig, 1, -3, -3, 3);
			case 172:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 173:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 174:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 175:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Bounds 1 to 12: a value of 12 sits 12 steps above the base 0.
			case 176:
				return encodeIntegerSignal(sig, 1, 0, 1, 12);
			case 177:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 178:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 179:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 180:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 181:
				return encodeIntegerSignal(sig, 1, 0, 0, 10);
			case 182:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 183:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 184:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 185:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Bounds 16 to 32: even the lowest allowed value lies 16 steps above the base 0.
			case 186:
				return encodeIntegerSignal(sig, 1, 0, 16, 32);
			case 187:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Ids 188 to 203 accept values 0 to 255, so 256 lies outside.
			case 188:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 189:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 190:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 191:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 192:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 193:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 194:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 195:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 196:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 197:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 198:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 199:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 200:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 201:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 202:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			case 203:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			// Step 0.1 with base −3200: a value of 0 lies at step 32000, and −3200 at step 0.
			case 204:
				return encodeFloatSignal(sig, 0.1f, -3200f, -3200f, 3225.5f);
			case 205:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 206:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 207:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 208:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 209:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 210:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 211:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 212:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 213:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 214:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 215:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 216:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 217:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 218:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 219:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 220:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 221:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 222:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 223:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 224:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 225:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 226:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 227:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 228:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 229:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 230:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 231:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 232:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 233:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 234:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 235:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 236:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 237:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 238:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 239:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 240:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 241:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 242:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 243:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 244:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 245:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Base −40, bounds −40 to 210: a value of 0 sits 40 steps above the base.
			case 246:
				return encodeIntegerSignal(sig, 1, -40, -40, 210);
			case 247:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 248:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Step 0.005 up to 1.25: a value of 0.5 lies on step 100.
			case 249:
				return encodeFloatSignal(sig, 0.005f, 0f, 0f, 1.25f);
			case 250:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 251:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 252:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 253:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 254:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 255:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 256:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 257:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 258:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 259:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 260:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 261:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Base −10 with step 0.1: a value of 0 sits at step 100, and 15 at step 250.
			case 262:
				return encodeFloatSignal(sig, 0.1f, -10f, -10f, 15f);
			case 263:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			case 264:
				return encodeIntegerSignal(sig, 1, 0, 0, 100);
			// The 1000 block has the same gaps as on the mapping side. Id 1002 reaches default
			// here too, with this method's own message.
			case 1000:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1001:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1003:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1004:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1005:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1006:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1007:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1008:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1009:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Long.MIN_VALUE to Long.MAX_VALUE is every value a long holds, so these bounds
			// exclude nothing.
			case 1010:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1011:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			// Step 1.0E-7 with base −210: a value of 0 lies at 210 / 1.0E-7 = 2100000000 steps,
			// close to Integer.MAX_VALUE. The upper bound lies at 4211081215 steps.
			case 1012:
				return encodeDoubleSignal(sig, 1.0E-7, -210d, -210d, 211.1081215);
			case 1013:
				return encodeDoubleSignal(sig, 1.0E-7, -210d, -210d, 211.1081215);
			// Step 1/128: a value of 1 lies on step 128, and 501.9921875 on step 64255.
			case 1014:
				return encodeDoubleSignal(sig, 0.0078125, 0d, 0d, 501.9921875);
			// Base −2500, step 0.125: a value of 0 lies at 2500 × 8 = 20000 steps, and the upper
			// bound at 64255.
			case 1015:
				return encodeFloatSignal(sig, 0.125f, -2500f, -2500f, 5531.875f);
			case 1016:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1017:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1018:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1019:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1020:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1021:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1022:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1023:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1024:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1025:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1026:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1027:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1028:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1029:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1030:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1031:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1032:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1033:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1034:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Id 1035 is the only id in the 1000 block with bounds 1 to 254.
			case 1035:
				return encodeIntegerSignal(sig, 1, 0, 1, 254);
			case 1036:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1037:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1038:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1050:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1052:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1053:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1054:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1055:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1056:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1057:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1061:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1062:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Bounds 0 to 35 for ids 1063 and 1064, so 36 lies outside.
			case 1063:
				return encodeIntegerSignal(sig, 1, 0, 0, 35);
			case 1064:
				return encodeIntegerSignal(sig, 1, 0, 0, 35);
			case 1065:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1066:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1067:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1068:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1069:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1070:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1071:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1072:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 1073:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			// Ids 1074 to 1099 and 1102 to 2000 have no case, so they reach default.
			case 1100:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 1101:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2001:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2002:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2003:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2004:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2005:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2006:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2007:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2008:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2009:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2010:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2011:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Step 0.1 up to 85: a value of 8.5 lies on step 85.
			case 2012:
				return encodeFloatSignal(sig, 0.1f, 0f, 0f, 85f);
			case 2013:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2014:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2015:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2016:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2017:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2018:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2019:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2020:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2021:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2022:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2023:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2024:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2025:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2026:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2027:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2028:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2029:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2030:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2031:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2032:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2033:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2034:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2035:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2036:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2037:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2038:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2039:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2040:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2041:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2042:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2043:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2044:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2045:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2046:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2047:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2048:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2049:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2050:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 2051:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Bounds 0 to 240: a value of 240 is allowed, 241 is not.
			case 2052:
				return encodeIntegerSignal(sig, 1, 0, 0, 240);
			// Bounds 0 to 59: a value of 59 is allowed, 60 is not.
			case 2053:
				return encodeIntegerSignal(sig, 1, 0, 0, 59);
			// Base 1 with step 0.05: a value of 1 is step 0 and 10 is step 180, while 0.5 is below
			// the lower bound. Ids 3050 to 3066 share this tuple.
			case 3000:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3040:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 3041:
				return encodeFloatSignal(sig, 0.4f, 0f, 0f, 100f);
			case 3044:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			// Step 1/256: a value of 1 lies on step 256, and 250.99609375 on step 64255.
			case 3045:
				return encodeDoubleSignal(sig, 0.00390625, 0d, 0d, 250.99609375);
			case 3050:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3051:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3052:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3053:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3054:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3055:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3056:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3057:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3058:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3059:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3060:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3061:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3062:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3063:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3064:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3065:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			case 3066:
				return encodeFloatSignal(sig, 0.05f, 1f, 1f, 10f);
			// These 3000-block 0 to 250 entries match their mapping cases one for one. That
			// includes the full-range ids 3098 to 3100 inside the run.
			case 3070:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3071:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3072:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3073:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3080:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3081:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3082:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3083:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3084:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3085:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3086:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3090:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3091:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3092:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3093:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3094:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3095:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3096:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3097:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3098:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 3099:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 3100:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 3101:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3102:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3103:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3104:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3105:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3106:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3107:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3108:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3109:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3110:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3111:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3112:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3113:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3114:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3115:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3116:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3117:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3118:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3119:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 3120:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 4000:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 5001:
				return encodeIntegerSignal(sig, 1, 0, 0, 255);
			// Step 0.125 from 0: a value of 1000 lies on step 8000.
			case 5100:
				return encodeFloatSignal(sig, 0.125f, 0f, 0f, 8031.875f);
			case 5101:
				return encodeIntegerSignal(sig, 1, 0, 0, 250);
			case 5102:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 5103:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// Ids 6001 to 6020 are long-typed and 6030 to 6084 are int-typed, all full range.
			// Moving an id between these groups here without the matching change in mapSignal
			// would give that id different helper types in the two directions.
			case 6001:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6002:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6003:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6004:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6005:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6006:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6007:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6008:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6009:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6010:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6011:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6012:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6013:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6014:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6015:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6016:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6017:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6018:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6019:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6020:
				return encodeLongSignal(sig, 1L, 0L, Long.MIN_VALUE, Long.MAX_VALUE);
			case 6030:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6031:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6032:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6033:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6034:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6035:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6036:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6037:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6038:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6039:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6040:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6041:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6042:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6043:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6044:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6045:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6046:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6047:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6048:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6049:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6050:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6051:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6052:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6053:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6054:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6055:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6056:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6057:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6058:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6059:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6060:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6061:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6062:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6063:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6064:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6065:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6066:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6067:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6068:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6069:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6070:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6071:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6072:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6073:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6074:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6075:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6076:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6077:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6078:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6079:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6080:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6081:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6082:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6083:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			case 6084:
				return encodeIntegerSignal(sig, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
			// This message is built from the numeric id alone and does not call VMMSignalName,
			// unlike the default in mapSignal, so it reports the raw id of the unknown signal.
			default:
				throw new VMMSignalException("unknown signal id " + sig.getId());
		}
	}

}
