/*
 * Turns a list of argument expressions into one expression node, with kind choosing the node type
 * and its variant number. Most kinds first check the list size for one, two or three arguments and
 * report a mismatch through PayslipUtils.fail with the actual count; kinds 6, 7, 8 and 24 accept
 * any number. Arguments are read in list order, so the first element becomes the first operand.
 * Any kind outside 0–28, including negatives, falls to the default branch and builds a
 * one-argument node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FunctionFactory implements Function1 {
    /**
     * Fixed at construction and used to choose the switch branch on every invoke call, so one
     * instance always builds the same node type.
     */
    public final int kind;

    public FunctionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Node types by kind: 0–4, 18–23, 27, 28 and default build UnaryExpression; 5, 25 and 26
        // build TernaryFunction; 9–14 build BinaryExpression; 6–8, 15–17 and 24 build
        // VariadicFunction.
        switch (this.kind) {
            // Builds unary variant 5. Example of the check: a two-element list calls fail with the
            // one-parameter message and 2 for %d.
            case 0:
                List list = (List) obj;
                // A null list throws NullPointerException here, before the size check; every case
                // starts this way.
                list.getClass();
                int size = list.size();
                if (size != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size);
                    // Reached only if fail returns; throw null then raises NullPointerException,
                    // so no case ever falls through into the next one.
                    throw null;
                }
                // The element is cast to Function1, so a list holding anything else throws
                // ClassCastException.
                Function1 named = (Function1) list.get(0);
                return new UnaryExpression(named, 5);
            // Same one-argument check as kind 0, building variant 6.
            case 1:
                List list2 = (List) obj;
                list2.getClass();
                int size2 = list2.size();
                if (size2 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size2);
                    throw null;
                }
                Function1 operand = (Function1) list2.get(0);
                return new UnaryExpression(operand, 6);
            // Same one-argument check, building variant 7.
            case 2:
                List list3 = (List) obj;
                list3.getClass();
                int size3 = list3.size();
                if (size3 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size3);
                    throw null;
                }
                Function1 operand2 = (Function1) list3.get(0);
                return new UnaryExpression(operand2, 7);
            // Kind 3 builds variant 9, not 8; the unary variant numbers do not follow the kind
            // numbers.
            case 3:
                List list4 = (List) obj;
                list4.getClass();
                int size4 = list4.size();
                if (size4 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size4);
                    throw null;
                }
                Function1 operand3 = (Function1) list4.get(0);
                return new UnaryExpression(operand3, 9);
            // Same one-argument check, building variant 10.
            case 4:
                List list5 = (List) obj;
                list5.getClass();
                int size5 = list5.size();
                if (size5 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size5);
                    throw null;
                }
                Function1 operand4 = (Function1) list5.get(0);
                return new UnaryExpression(operand4, 10);
            // Takes three arguments in list order, as a2, b and c, and builds TernaryFunction
            // variant 0.
            case 5:
                List list6 = (List) obj;
                list6.getClass();
                int size6 = list6.size();
                if (size6 != 3) {
                    PayslipUtils.fail("Function should have exactly 3 params, but %d were given.", size6);
                    throw null;
                }
                Function1 a2 = (Function1) list6.get(0);
                Function1 b = (Function1) list6.get(1);
                Function1 c = (Function1) list6.get(2);
                return new TernaryFunction(a2, b, c, 0);
            // No size check: the whole list, even an empty one, goes to VariadicFunction variant
            // 3.
            case 6:
                List group = (List) obj;
                group.getClass();
                return new VariadicFunction(3, group);
            // Also unchecked, passing the list to variant 4.
            case 7:
                List list7 = (List) obj;
                list7.getClass();
                return new VariadicFunction(4, list7);
            // Also unchecked, passing the list to variant 5.
            case 8:
                List list8 = (List) obj;
                list8.getClass();
                return new VariadicFunction(5, list8);
            // Takes two arguments, left then right, and builds BinaryExpression variant 16; kinds
            // 9 to 14 map to variants 16 to 21 in step.
            case 9:
                List list9 = (List) obj;
                list9.getClass();
                int size7 = list9.size();
                if (size7 != 2) {
                    PayslipUtils.fail("Function should have exactly 2 params, but %d were given.", size7);
                    throw null;
                }
                Function1 left = (Function1) list9.get(0);
                Function1 right = (Function1) list9.get(1);
                return new BinaryExpression(left, right, 16);
            case 10:
                List list10 = (List) obj;
                list10.getClass();
                int size8 = list10.size();
                if (size8 != 2) {
                    PayslipUtils.fail("Function should have exactly 2 params, but %d were given.", size8);
                    throw null;
                }
                Function1 left2 = (Function1) list10.get(0);
                Function1 right2 = (Function1) list10.get(1);
                return new BinaryExpression(left2, right2, 17);
            case 11:
                List list11 = (List) obj;
                list11.getClass();
                int size9 = list11.size();
                if (size9 != 2) {
                    PayslipUtils.fail("Function should have exactly 2 params, but %d were given.", size9);
                    throw null;
                }
                Function1 left3 = (Function1) list11.get(0);
                Function1 right3 = (Function1) list11.get(1);
                return new BinaryExpression(left3, right3, 18);
            case 12:
                List list12 = (List) obj;
                list12.getClass();
                int size10 = list12.size();
                if (size10 != 2) {
                    PayslipUtils.fail("Function should have exactly 2 params, but %d were given.", size10);
                    throw null;
                }
                Function1 left4 = (Function1) list12.get(0);
                Function1 right4 = (Function1) list12.get(1);
                return new BinaryExpression(left4, right4, 19);
            // Same two-argument shape; the first element is still the first operand even though
            // the locals are named value1 and value2.
            case 13:
                List list13 = (List) obj;
                list13.getClass();
                int size11 = list13.size();
                if (size11 != 2) {
                    PayslipUtils.fail("Function should have exactly 2 params, but %d were given.", size11);
                    throw null;
                }
                Function1 value1 = (Function1) list13.get(0);
                Function1 value2 = (Function1) list13.get(1);
                return new BinaryExpression(value1, value2, 20);
            case 14:
                List list14 = (List) obj;
                list14.getClass();
                int size12 = list14.size();
                if (size12 != 2) {
                    PayslipUtils.fail("Function should have exactly 2 params, but %d were given.", size12);
                    throw null;
                }
                Function1 left5 = (Function1) list14.get(0);
                Function1 right5 = (Function1) list14.get(1);
                return new BinaryExpression(left5, right5, 21);
            // Exactly two arguments are required, yet the whole list is passed to VariadicFunction
            // variant 6, so that node always receives a two-element list.
            case 15:
                List list15 = (List) obj;
                list15.getClass();
                int size13 = list15.size();
                if (size13 != 2) {
                    PayslipUtils.fail("Function should have exactly 2 params, but %d were given.", size13);
                    throw null;
                }
                return new VariadicFunction(6, list15);
            // Same two-element check, passing the list to variant 7.
            case 16:
                List list16 = (List) obj;
                list16.getClass();
                int size14 = list16.size();
                if (size14 != 2) {
                    PayslipUtils.fail("Function should have exactly 2 params, but %d were given.", size14);
                    throw null;
                }
                return new VariadicFunction(7, list16);
            // Same two-element check, passing the list to variant 8.
            case 17:
                List list17 = (List) obj;
                list17.getClass();
                int size15 = list17.size();
                if (size15 != 2) {
                    PayslipUtils.fail("Function should have exactly 2 params, but %d were given.", size15);
                    throw null;
                }
                return new VariadicFunction(8, list17);
            // Kinds 18 to 23 map to unary variants 12 to 17 in step.
            case 18:
                List list18 = (List) obj;
                list18.getClass();
                int size16 = list18.size();
                if (size16 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size16);
                    throw null;
                }
                Function1 operand5 = (Function1) list18.get(0);
                return new UnaryExpression(operand5, 12);
            case 19:
                List list19 = (List) obj;
                list19.getClass();
                int size17 = list19.size();
                if (size17 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size17);
                    throw null;
                }
                Function1 operand6 = (Function1) list19.get(0);
                return new UnaryExpression(operand6, 13);
            case 20:
                List list20 = (List) obj;
                list20.getClass();
                int size18 = list20.size();
                if (size18 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size18);
                    throw null;
                }
                Function1 operand7 = (Function1) list20.get(0);
                return new UnaryExpression(operand7, 14);
            case 21:
                List list21 = (List) obj;
                list21.getClass();
                int size19 = list21.size();
                if (size19 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size19);
                    throw null;
                }
                Function1 operand8 = (Function1) list21.get(0);
                return new UnaryExpression(operand8, 15);
            case 22:
                List list22 = (List) obj;
                list22.getClass();
                int size20 = list22.size();
                if (size20 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size20);
                    throw null;
                }
                Function1 operand9 = (Function1) list22.get(0);
                return new UnaryExpression(operand9, 16);
            case 23:
                List list23 = (List) obj;
                list23.getClass();
                int size21 = list23.size();
                if (size21 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size21);
                    throw null;
                }
                Function1 operand10 = (Function1) list23.get(0);
                return new UnaryExpression(operand10, 17);
            // Like kinds 6–8, there is no size check; builds VariadicFunction variant 9.
            case 24:
                List group2 = (List) obj;
                group2.getClass();
                return new VariadicFunction(9, group2);
            // Takes three arguments read as value, start and end, in that order, and builds
            // TernaryFunction variant 1.
            case 25:
                List list24 = (List) obj;
                list24.getClass();
                int size22 = list24.size();
                if (size22 != 3) {
                    PayslipUtils.fail("Function should have exactly 3 params, but %d were given.", size22);
                    throw null;
                }
                Function1 value = (Function1) list24.get(0);
                Function1 start = (Function1) list24.get(1);
                Function1 end = (Function1) list24.get(2);
                return new TernaryFunction(value, start, end, 1);
            // Same three-argument check, building TernaryFunction variant 2.
            case 26:
                List list25 = (List) obj;
                list25.getClass();
                int size23 = list25.size();
                if (size23 != 3) {
                    PayslipUtils.fail("Function should have exactly 3 params, but %d were given.", size23);
                    throw null;
                }
                Function1 a3 = (Function1) list25.get(0);
                Function1 b2 = (Function1) list25.get(1);
                Function1 c2 = (Function1) list25.get(2);
                return new TernaryFunction(a3, b2, c2, 2);
            // Kinds 27 and 28 give unary variants 18 and 19.
            case 27:
                List list26 = (List) obj;
                list26.getClass();
                int size24 = list26.size();
                if (size24 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size24);
                    throw null;
                }
                Function1 operand11 = (Function1) list26.get(0);
                return new UnaryExpression(operand11, 18);
            case 28:
                List list27 = (List) obj;
                list27.getClass();
                int size25 = list27.size();
                if (size25 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size25);
                    throw null;
                }
                Function1 operand12 = (Function1) list27.get(0);
                return new UnaryExpression(operand12, 19);
            // Catches every other kind, such as 29 or -1, and builds unary variant 20 instead of
            // failing, so an unknown kind still requires exactly one argument.
            default:
                List list28 = (List) obj;
                list28.getClass();
                int size26 = list28.size();
                if (size26 != 1) {
                    PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", size26);
                    throw null;
                }
                Function1 operand13 = (Function1) list28.get(0);
                return new UnaryExpression(operand13, 20);
        }
    }
}
