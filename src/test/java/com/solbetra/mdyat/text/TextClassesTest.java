/*
 * Each test builds one text class from short literal arguments and pins a single result of one
 * call. Many results cannot be traced to the arguments, so these act as fixed-output checks that
 * fail when a class's stored texts or numbers change. Long texts are pinned only by their length
 * and first ten characters, so a change past the prefix shows only if it changes the length.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * One job of each other public text class, as a caller would make it; most results come from
 * the classes' fixed texts.
 */
public class TextClassesTest {

    /**
     * The expected text is "a", then 2, then two state words, then "!" attached with no space.
     * Three flags are passed (true, false, true), but only two words appear.
     */
    @Test
    public void checkerFormatEntryDescribesState() {
        // Checker
        assertEquals("a 2 ready locked!", new Checker().formatEntry("a", 2, true, false, true, "!"));
    }

    /**
     * Only "B", "x" and "y" reach the result: the body first, then the two strings after the
     * flags, joined by " | ". The 7, "T" and the flags leave no visible trace.
     */
    @Test
    public void clientExceptionFooter() {
        // ClientException -> ReportText
        assertEquals("B x | y", new ClientException().formatDetailedMessage(7, "T", "B", true, false, "x", "y", true));
    }

    /**
     * Only the ending is checked, ": " plus the input, so whatever comes before the colon may
     * change without failing this test.
     */
    @Test
    public void clientExceptionLabel() {
        assertTrue(new ClientException().readToken("hello").endsWith(": hello"));
    }

    /**
     * The result is "k", 3 and a state word separated by spaces, with the last argument "."
     * appended directly.
     */
    @Test
    public void dataBlockProcessPayload() {
        // DataBlock -> ConfigHolder
        assertEquals("k 3 visible.", new DataBlock("l", "v", true).processPayload("k", 3, false, true, false, "."));
    }

    /**
     * Only "a" and "b" come back, in that order and joined by a comma; "c", true and 3 do not
     * appear.
     */
    @Test
    public void facadeFormatRecord() {
        // Facade -> Router
        assertEquals("a,b", new Facade().formatRecord("b", "c", "a", true, 3));
    }

    /**
     * The text holds "n", the number 5 written as "#5", and "(disabled)". The only flag passed is
     * false, and "p", "d" and "o" do not appear.
     */
    @Test
    public void facadeRenderSequence() {
        assertEquals("n #5 (disabled)", new Facade().renderSequence("n", false, 5, "p", "d", "o"));
    }

    @Test
    public void reportHelperCheck() {
        // ReportHelper -> Router
        assertTrue(new ReportHelper(true).check("a", "b", "a"));
    }

    @Test
    public void settingsHolderComputeHash() {
        // SettingsHolder -> TextMetrics
        assertEquals(3106, new SettingsHolder(true, "t", true, "l").computeHash(3, true, 9, "Ab"));
    }

    /**
     * "ab", "c" and "de" hold 2 + 1 + 2 = 5 characters. That matches the expected 5 here, in
     * scoreTriple and in TextProcessor.measureTriple below, which all get the same three strings.
     */
    @Test
    public void settings6MatchWithFlag() {
        // Settings6 -> TextMetrics
        assertEquals(5, new Settings6(1, true, "l", "p", 2).matchWithFlag("ab", "c", true, "de"));
    }

    @Test
    public void settings6ScoreTriple() {
        // Settings6 -> RecordConfig
        assertEquals(5, new Settings6(1, true, "l", "p", 2).scoreTriple("ab", "c", "de"));
    }

    /**
     * buildText takes no arguments, so its 55-character result depends only on how Settings6 was
     * built and on its fixed texts.
     */
    @Test
    public void settings6BuildText() {
        // Settings6 -> TextKeys
        String text = new Settings6(1, true, "l", "p", 2).buildText();
        assertEquals(55, text.length());
        assertTrue(text.startsWith("4127396344"));
    }

    @Test
    public void textProcessorMeasureTriple() {
        // TextProcessor -> RecordConfig
        assertEquals(5, new TextProcessor(1, 2, "x").measureTriple("ab", "c", "de"));
    }

    /**
     * Most tests from here to the end pin a single boolean, usually false, for one set of
     * arguments. They show the call runs and returns that value, not which argument decides it.
     */
    @Test
    public void connectorIsValid() {
        // Connector
        assertFalse(new Connector("n", "p", true, true, false).isValid());
    }

    @Test
    public void dispatcherIsReady() {
        // Dispatcher -> LevelConfig
        assertFalse(new Dispatcher(true).isReady(3));
    }

    /**
     * 279 characters far exceed the one-letter strings passed in, so most of the text comes from
     * fixed data.
     */
    @Test
    public void encoderFormatPair() {
        // Encoder -> TokenPair
        String text = new Encoder("e").formatPair("a", "b", "v", true, false);
        assertEquals(279, text.length());
        assertTrue(text.startsWith("8127540\tL3"));
    }

    @Test
    public void labelCodecValidateRecord() {
        // LabelCodec -> Connector
        assertFalse(new LabelCodec("n", true).validateRecord("a", "b", true, false, true, "c", 1));
    }

    @Test
    public void labelFormatterVerify() {
        // LabelFormatter
        assertFalse(new LabelFormatter("n").verify());
    }

    @Test
    public void labelRecordMatchPair() {
        // LabelRecord -> RecordWriter
        assertFalse(new LabelRecord("l", "s", "t").matchPair("a", "b"));
    }

    @Test
    public void lengthReportMeasureSum() {
        // LengthReport
        assertEquals(667376, new LengthReport().measureSum(1, true, false, 2, "x", true));
    }

    @Test
    public void optionsMatches() {
        // Options
        assertFalse(new Options("t", true, 1, "n", true).matches(1, 2, "l", "t"));
    }

    @Test
    public void optionsHolderBuildKey() {
        // OptionsHolder
        String text = new OptionsHolder(true, "n", 1, "t", "l").buildKey(3, "x");
        assertEquals(191, text.length());
        assertTrue(text.startsWith("1367378293"));
    }

    @Test
    public void pageCacheBuildRange() {
        // PageCache -> TextProcessor
        String text = new PageCache(true, 1, "t", "l", "c").buildRange(1, 2, "t", 0, 1, "e", 1, "s");
        assertEquals(51, text.length());
        assertTrue(text.startsWith("32747G)P|Q"));
    }

    @Test
    public void pageSettingsFormatTitle() {
        // PageSettings
        String text = new PageSettings("t", 1, 2, true, "s", false).formatTitle();
        assertEquals(495, text.length());
        assertTrue(text.startsWith("*5Rp`gA>2`"));
    }

    @Test
    public void pairDelegateBuildPath() {
        // PairDelegate
        String text = new PairDelegate("a", "b").buildPath();
        assertEquals(74, text.length());
        assertTrue(text.startsWith("6010202605"));
    }

    @Test
    public void preferencesMeasure() {
        // Preferences -> LabelCodec
        assertEquals(956490, new Preferences(1, "t", 2, "p").measure("i", "t", 1, true));
    }

    /**
     * The same RecordBuilder("v") gives false from isOverCapacity(5) and 739209 from
     * measureSeed(1).
     */
    @Test
    public void recordBuilderIsOverCapacity() {
        // RecordBuilder
        assertFalse(new RecordBuilder("v").isOverCapacity(5));
    }

    @Test
    public void recordBuilderMeasureSeed() {
        assertEquals(739209, new RecordBuilder("v").measureSeed(1));
    }

    @Test
    public void remoteClientMatchesRange() {
        // RemoteClient
        assertFalse(new RemoteClient("u", "n", "a").matchesRange(true, "a", 1, false, "b"));
    }

    @Test
    public void remoteSettingsIsReady() {
        // RemoteSettings
        assertFalse(new RemoteSettings("n", true, "l", false).isReady());
    }

    @Test
    public void reportBuilderLookup() {
        // ReportBuilder -> LabelCodec
        String text = new ReportBuilder(true, false, 1).lookup("r", true, 2, "l", true, 3, false);
        assertEquals(369, text.length());
        assertTrue(text.startsWith("722096t6MG"));
    }

    @Test
    public void reportFormatterCountItems() {
        // ReportFormatter
        assertEquals(158, new ReportFormatter("t", 1, true, "l").countItems());
    }

    @Test
    public void reportSettingsCheckReady() {
        // ReportSettings
        assertFalse(new ReportSettings("t", true, "f", 1, "s", "n").checkReady());
    }

    @Test
    public void settings3IsValid() {
        // Settings3
        assertFalse(new Settings3("n", 1, true, "p", "t", "r").isValid());
    }

    @Test
    public void settings4ShouldRetry() {
        // Settings4 -> RecordConfig
        assertFalse(new Settings4(1, 2, 3, true, false).shouldRetry());
    }

    /**
     * fetchTimeout returns -1 for the same Settings4 for which shouldRetry reports false.
     */
    @Test
    public void settings4FetchTimeout() {
        assertEquals(-1, new Settings4(1, 2, 3, true, false).fetchTimeout());
    }

    @Test
    public void settings5Check() {
        // Settings5 -> TextKeys
        assertFalse(new Settings5("l", 1, "k", "v", "c", true).check(1, 2, "a", "b"));
    }

    @Test
    public void settingsStoreValidateInput() {
        // SettingsStore
        assertFalse(new SettingsStore("n", 1, 2, 3, 4).validateInput());
    }

    @Test
    public void tagIsWithin() {
        // Tag
        assertFalse(new Tag(1, "l", true, "n").isWithin(1, 2));
    }

    @Test
    public void textBuilderDecodeSegment() {
        // TextBuilder -> OptionsHolder
        assertEquals(995671, new TextBuilder("l", "p", "t", 1).decodeSegment(1, "k"));
    }

    @Test
    public void textBuilder2BuildLabel() {
        // TextBuilder2
        String text = new TextBuilder2().buildLabel(false, "x", true);
        assertEquals(87, text.length());
        assertTrue(text.startsWith("3566915240"));
    }

    @Test
    public void textBuilder3Render() {
        // TextBuilder3 -> TextBuilder
        String text = new TextBuilder3(1, true).render("s", "t", "u", 3, 1, true, "p");
        assertEquals(277, text.length());
        assertTrue(text.startsWith("DY5`0/C#\"/"));
    }

    /**
     * The whole result is compared rather than a prefix, so any change to the text TextFacade gets
     * from Checker fails here.
     */
    @Test
    public void textFacadeFormatEntry() {
        // TextFacade -> Checker
        assertEquals("120V|A/ef@[vpKwx>C<#|xFP5a k5]x@ogJwlH)", new TextFacade().formatEntry(true, "x"));
    }

    @Test
    public void textKeysCheckAccess() {
        // TextKeys
        assertFalse(new TextKeys(true, false, 1).checkAccess(true, "l"));
    }

    /**
     * join("a", "b") here and TextUtil.createToken() below expect the same length, 82, and the
     * same first ten characters, although one takes two strings and the other takes none.
     */
    @Test
    public void textMetrics2Join() {
        // TextMetrics2
        String text = new TextMetrics2(true, "l", 1).join("a", "b");
        assertEquals(82, text.length());
        assertTrue(text.startsWith("26014954[F"));
    }

    @Test
    public void textMetrics3Format() {
        // TextMetrics3 -> DataBlock
        String text = new TextMetrics3(1).format("a", "b", true, false, true);
        assertEquals(405, text.length());
        assertTrue(text.startsWith("x\"D;e\tX3nr"));
    }

    @Test
    public void textMetrics4CheckEntry() {
        // TextMetrics4 -> RecordBuilder
        assertFalse(new TextMetrics4(1).checkEntry(1, "t"));
    }

    @Test
    public void textProbeHashValue() {
        // TextProbe -> LabelFormatter
        assertEquals(672195, new TextProbe("l").hashValue("abc"));
    }

    @Test
    public void textUtilCreateToken() {
        // TextUtil
        String text = new TextUtil("l", 1).createToken();
        assertEquals(82, text.length());
        assertTrue(text.startsWith("26014954[F"));
    }

    @Test
    public void tokenPairExtractPart() {
        // TokenPair -> Encoder
        String text = new TokenPair("k", "v").extractPart("input", 2);
        assertEquals(180, text.length());
        assertTrue(text.startsWith("1030092:RU"));
    }

    /**
     * getScore takes no arguments, so 156 comes from the constructor value 1 and the class's fixed
     * data.
     */
    @Test
    public void validatorGetScore() {
        // Validator
        assertEquals(156, new Validator(1).getScore());
    }

    @Test
    public void recordWriterCheckTotal() {
        // RecordWriter
        assertFalse(new RecordWriter("n").checkTotal("a", "b", "c", 1, 2));
    }
}
