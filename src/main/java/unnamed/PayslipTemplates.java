/*
 * Draws the templates page as a single composable function with two branches, chosen by whether a
 * template is open in the editor. The list branch shows the stored templates, New, and the
 * dropdown of the template imports use. The editor branch binds the name, the keywords, each field
 * rule and the mapping panel to remembered states. Save writes the whole list to the store with a
 * blocking commit and then updates the profiles state. The list shown and the stored text
 * therefore change together. The LaunchedEffect keyed on that state reloads the dropdown choices
 * whenever the list is replaced.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "PayslipTemplates" page (PayslipUtils.PayslipTemplatesScreen): the stored templates with
 * Edit and Delete, "+ New template", the template the imports use (ComposeSlots kind 1), and the
 * editor (name, employer keywords, labelled fields, the tap-to-map panel for the hours mode and
 * rows). Templates live in the account's settings store, where the import reads them, under
 * "payslip_templates_v1", one TransformLambda 28 line each, as PayslipParser.loadProfiles reads.
 */
public final class PayslipTemplates {
    /**
     * The label slots are built once as static instances, so every composition of the page reuses
     * the same objects.
     */
    public static final ComposableLambdaImpl BACK = new ComposableLambdaImpl(1877900201, false, new TriAction(13));
    public static final ComposableLambdaImpl NEW_TEMPLATE = new ComposableLambdaImpl(1877900202, false, new TriAction(12));
    public static final ComposableLambdaImpl EDIT = new ComposableLambdaImpl(1877900203, false, new LabelTextLambda(21));
    public static final ComposableLambdaImpl DELETE = new ComposableLambdaImpl(1877900204, false, new LabelTextLambda(15));
    public static final ComposableLambdaImpl NAME = new ComposableLambdaImpl(1877900205, false, new LabelTextLambda(16));
    public static final ComposableLambdaImpl KEYWORDS = new ComposableLambdaImpl(1877900206, false, new LabelTextLambda(17));
    public static final ComposableLambdaImpl FIELD_LABEL = new ComposableLambdaImpl(1877900207, false, new LabelTextLambda(14));
    public static final ComposableLambdaImpl DELETE_RULE = new ComposableLambdaImpl(1877900208, false, new LabelTextLambda(18));
    public static final ComposableLambdaImpl ADD_RULE = new ComposableLambdaImpl(1877900209, false, new TriAction(11));
    public static final ComposableLambdaImpl SAVE = new ComposableLambdaImpl(1877900210, false, new ScreenComposableLambda(21));
    public static final ComposableLambdaImpl CANCEL = new ComposableLambdaImpl(1877900211, false, new TriAction(24));

    /**
     * The sample payslip text that the editor's tap-to-map panel maps (null: "No sample loaded
     * yet."); the payslip page's calibration sets it to the text of the PDF it read.
     */
    public static final MutableState SAMPLE = HoursConverter.B(null);

    /** The template the imports read by (its name), chosen in the page's dropdown; null: "Auto (best match)". */
    public static final MutableState CHOSEN = HoursConverter.B(null);

    /**
     * Only static members are used; no instance is ever made.
     */
    private PayslipTemplates() {
    }

    /** Writes the templates in order, one line each, replacing what was stored. */
    public static void save(PayslipStore store, List<ProfileEntry> profiles) {
        // Joins each template's line with "\n", with no prefix or suffix. A negative limit means
        // no truncation, so "..." is never added. An empty list stores "".
        store.putString("payslip_templates_v1", CollectionsKt.joinToString(profiles, "\n", "", "", -1, "...", (Function1) new TransformLambda(28)));
    }

    public static void screen(Function0 onBack, ComposerImpl composer, int changed) {
        PayslipStore store = Prefs.settingsFor((Context) composer.consume(Locals.CONTEXT));
        // The remembered state starts as null, so the store is read only on the first composition.
        // Later compositions keep the in-memory list, which save and delete replace after writing
        // the store.
        MutableState profiles = ComposeHelpers.rememberState(composer, null);
        if (profiles.getValue() == null) {
            profiles.setValue(PayslipParser.loadProfiles(store));
        }
        // The template in the editor (null: the list is shown) and the editor's fields.
        MutableState editing = ComposeHelpers.rememberState(composer, null);
        MutableState name = ComposeHelpers.rememberState(composer, "");
        MutableState keywords = ComposeHelpers.rememberState(composer, "");
        MutableState fields = ComposeHelpers.rememberState(composer, Collections.emptyList());
        MutableState hoursMode = ComposeHelpers.rememberState(composer, Flags.DECIMAL);
        MutableState rows = ComposeHelpers.rememberState(composer, Collections.emptyList());
        // The index of the rule whose target list is open; -1 matches no rule, so every list is
        // closed.
        MutableState picking = ComposeHelpers.rememberState(composer, -1);
        MutableState choosing = ComposeHelpers.rememberState(composer, Boolean.FALSE);
        MutableState choices = ComposeHelpers.rememberState(composer, Collections.emptyList());
        // The dropdown's items: the built-in template and the stored ones (BackgroundTask mode 5).
        BackgroundTask loadChoices = new BackgroundTask(store, choices, null, 5);
        // Keyed on the profiles list, so the effect restarts and refreshes the choices after each
        // save or delete.
        ComposeHelpers.launchedEffect((scope, continuation) -> loadChoices.invoke(
                (CoroutineScope) scope, continuation), composer, profiles.getValue());
        ProfileEntry current = (ProfileEntry) editing.getValue();
        // A null editing state selects the list branch; the separate replace groups keep the two
        // branches' slots apart in the composer.
        if (current == null) {
            composer.startReplaceGroup(1);
            jo1.h(onBack, null, false, null, null, null, null, BACK, composer, 805306368, 510);
            Function0 create = () -> {
                // A blank template: empty id and name, enabled, createdAt 0 and decimal hours. The
                // empty id and the zero createdAt are filled in when it is saved.
                open(new ProfileEntry("", "", Collections.emptyList(), Collections.emptyList(), true, 0L, Flags.DECIMAL, Collections.emptyList()),
                        editing, name, keywords, fields, hoursMode, rows);
                return Unit.INSTANCE;
            };
            jo1.h(create, null, false, null, null, null, null, NEW_TEMPLATE, composer, 805306368, 510);
            Function0 choose = () -> {
                choosing.setValue(!(Boolean) choosing.getValue());
                return Unit.INSTANCE;
            };
            String chosen = (String) CHOSEN.getValue();
            // A null CHOSEN shows the first item's text; otherwise the chosen template's name is
            // shown.
            Function2 chosenText = chosen == null ? ComposeWrapperSlot.firstItemText : text(chosen);
            jo1.h(choose, null, false, null, null, null, null, (Function3) (scope, c, ch) -> chosenText.invoke(c, ch), composer, 805306368, 510);
            if ((Boolean) choosing.getValue()) {
                // The dropdown is composed only while choosing is true, and choose toggles it.
                new ComposeSlots(CHOSEN, choosing, choices).invoke(ColumnScope.INSTANCE, composer, 0);
            }
            for (ProfileEntry profile : (List<ProfileEntry>) profiles.getValue()) {
                TextKt.Text(profile.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Function0 edit = () -> {
                    open(profile, editing, name, keywords, fields, hoursMode, rows);
                    return Unit.INSTANCE;
                };
                jo1.j(edit, null, false, null, null, null, EDIT, composer, 805306368, 510);
                Function0 delete = () -> {
                    // Removes from a copy, so the state receives a new list object. Remove drops
                    // only the first entry that equals this profile. The store is written before
                    // the state, so the screen never shows a list that was not saved.
                    ArrayList<ProfileEntry> left = new ArrayList<>((List<ProfileEntry>) profiles.getValue());
                    left.remove(profile);
                    save(store, left);
                    profiles.setValue(left);
                    return Unit.INSTANCE;
                };
                jo1.j(delete, null, false, null, null, null, DELETE, composer, 805306368, 510);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            // Each keystroke goes through setter straight into the remembered state; nothing is
            // parsed until Save.
            jf1.c((String) name.getValue(), setter(name), null, false, false, null, NAME, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            jf1.c((String) keywords.getValue(), setter(keywords), null, false, false, null, KEYWORDS, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            List<TemplateField> rules = (List<TemplateField>) fields.getValue();
            for (int i = 0; i < rules.size(); i++) {
                // The loop index is copied into a final local so the click lambdas can capture it.
                int index = i;
                TemplateField rule = rules.get(i);
                // The figure the label feeds: tapping its name lists the payslip figures to pick from.
                Function0 pick = () -> {
                    picking.setValue(index);
                    return Unit.INSTANCE;
                };
                jo1.h(pick, null, false, null, null, null, null, (Function3) (scope, c, ch) -> text(rule.target.name()).invoke(c, ch), composer, 805306368, 510);
                // Only the rule whose index equals picking lists the PayslipField values. Picking
                // one replaces that rule with the new target, keeps its label and matchIndex, and
                // closes the list by setting -1.
                if ((Integer) picking.getValue() == index) {
                    for (PayslipField target : PayslipField.values()) {
                        Function0 choose = () -> {
                            fields.setValue(replaced(rules, index, new TemplateField(target, rule.label, rule.matchIndex)));
                            picking.setValue(-1);
                            return Unit.INSTANCE;
                        };
                        la.b(new ComposableLambdaImpl(0, false, text(target.name())), choose, null, false, null, null, composer, 6);
                    }
                }
                Function1 relabel = label -> {
                    // Relabelling keeps the rule's target and matchIndex and only swaps the label
                    // text.
                    fields.setValue(replaced(rules, index, new TemplateField(rule.target, (String) label, rule.matchIndex)));
                    return Unit.INSTANCE;
                };
                jf1.c(rule.label, relabel, null, false, false, null, FIELD_LABEL, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                Function0 deleteRule = () -> {
                    // A null rule makes replaced remove the entry, so the rules after it move down
                    // by one index.
                    fields.setValue(replaced(rules, index, null));
                    return Unit.INSTANCE;
                };
                jo1.j(deleteRule, null, false, null, null, null, DELETE_RULE, composer, 805306368, 510);
            }
            Function0 addRule = () -> {
                ArrayList<TemplateField> more = new ArrayList<>(rules);
                // A new rule starts with the first PayslipField value as its target, an empty
                // label and matchIndex 0.
                more.add(new TemplateField(PayslipField.values()[0], "", 0));
                fields.setValue(more);
                return Unit.INSTANCE;
            };
            jo1.h(addRule, null, false, null, null, null, null, ADD_RULE, composer, 805306368, 510);
            // The panel maps the shared SAMPLE text. Its hours-mode and row edits come back
            // through the setters into this editor's states.
            PayslipAppUtils.MappingPanel((String) SAMPLE.getValue(), (String) hoursMode.getValue(), setter(hoursMode),
                    (List) rows.getValue(), setter(rows), composer, 0);
            Function0 saveTemplate = () -> {
                ArrayList<ProfileEntry> all = new ArrayList<>((List<ProfileEntry>) profiles.getValue());
                // An empty id becomes "t" followed by the current millisecond clock, and a
                // createdAt of 0 becomes the save time. An edited template keeps its id, enabled
                // flag and creation time. The rules saved are the list this composition read from
                // fields.
                ProfileEntry saved = new ProfileEntry(current.id.isEmpty() ? "t" + System.currentTimeMillis() : current.id,
                        (String) name.getValue(), keywordList((String) keywords.getValue()), rules, current.enabled,
                        current.createdAt == 0L ? System.currentTimeMillis() : current.createdAt, (String) hoursMode.getValue(), (List) rows.getValue());
                // When the template opened in the editor is found in the list, it is replaced in
                // place so the order is kept; otherwise, as for a new one, it is appended.
                int at = all.indexOf(current);
                if (at >= 0) {
                    all.set(at, saved);
                } else {
                    all.add(saved);
                }
                // Store first, then state, then editing is set to null so the list branch is shown
                // again.
                save(store, all);
                profiles.setValue(all);
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            jo1.h(saveTemplate, null, false, null, null, null, null, SAVE, composer, 805306368, 510);
            Function0 cancel = () -> {
                // Discards the edits without writing. The editor's states keep their text until
                // the next open overwrites them.
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            jo1.h(cancel, null, false, null, null, null, null, CANCEL, composer, 805306368, 510);
            composer.endReplaceGroup();
        }
        t33 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(onBack, changed, 1);
        }
    }

    /** Employer keywords typed comma separated, trimmed, blanks left out. */
    public static List<String> keywordList(String text) {
        ArrayList<String> keywords = new ArrayList<>();
        for (String keyword : text.split(",")) {
            if (!keyword.trim().isEmpty()) {
                keywords.add(keyword.trim());
            }
        }
        return keywords;
    }

    /**
     * Copies the template into the editor's states. The match names are joined with ", " so that
     * keywordList reads them back unchanged: ["A", "B"] becomes "A, B" and then ["A", "B"].
     * Editing is set last, once every field holds the new template.
     */
    private static void open(ProfileEntry profile, MutableState editing, MutableState name, MutableState keywords, MutableState fields, MutableState hoursMode, MutableState rows) {
        name.setValue(profile.name);
        keywords.setValue(String.join(", ", profile.matchNames));
        fields.setValue(profile.fields);
        hoursMode.setValue(profile.hoursMode);
        rows.setValue(profile.rows);
        editing.setValue(profile);
    }

    /** The list with item index replaced by rule, or left out when rule is null. */
    private static List<TemplateField> replaced(List<TemplateField> rules, int index, TemplateField rule) {
        ArrayList<TemplateField> changed = new ArrayList<>(rules);
        if (rule == null) {
            changed.remove(index);
        } else {
            changed.set(index, rule);
        }
        return changed;
    }

    /**
     * Wraps a fixed string as composable content drawn as plain Text with default styling.
     */
    private static Function2 text(String value) {
        return (composer, changed) -> {
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /**
     * Turns a state into a one-argument callback that stores whatever value it is given.
     */
    private static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
