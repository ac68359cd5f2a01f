/*
 * Walks the Q&A tab from the main activity. One test opens a question's answers, answers it, opens
 * another question from the full question list and asks a new question; empty input is refused and
 * submissions end with a review toast. The other test taps the type chips and checks that the
 * question list and the single selected chip follow the choice.
 */
package com.evlalio.newenergy

import com.evlalio.newenergy.ui.qa.adapter.QaAdapter
import com.evlalio.newenergy.ui.qa.adapter.QaTypeAdapter
import com.evlalio.newenergy.ui.qa.view.PublishAnswerActivity
import com.evlalio.newenergy.ui.qa.view.PublishQuestionActivity
import com.evlalio.newenergy.ui.qa.view.QaDetailActivity
import com.evlalio.newenergy.ui.qa.view.QaFragment
import com.evlalio.newenergy.ui.qa.view.QuestionListActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Q&A list -> answers, answering, the question list and asking a question. */
@RunWith(RobolectricTestRunner::class)
class QaTest {
    @Test
    fun questionsLeadToAnswersAndPublishing() {
        // The login flag is set before startup and stays set through every publish step.
        MMKV.defaultMMKV().putBoolean("IS_LOGIN", true)
        val main = startApp()
        val qa = main.homePage<QaFragment>("问答")
        val questions = qa.mDatabind.rvCommend.awaitItems(8)
        // This only prints and asserts nothing.
        println("Q&A: " + texts(qa.mDatabind.rvQaType) + " " + texts(questions.getChildAt(1)))

        questions.tapItem(0)
        val carbon = open<QaDetailActivity>(shadowOf(main).nextStartedActivity)
        carbon.mDatabind.rvReply.awaitItems(5)
        println("Answers: " + texts(carbon.mDatabind.root).filter { it.isNotBlank() })
        assertEquals("5 回答", carbon.mDatabind.tvReplyNum.text.toString())
        // All five replies carry the app's own name as author.
        assertEquals(5, texts(carbon.mDatabind.rvReply).count { it == carbon.getString(R.string.app_name) }) // the app itself answers
        tap(carbon.mDatabind.tvAnswer)
        val answer = open<PublishAnswerActivity>(shadowOf(carbon).nextStartedActivity)
        // Publishing empty content is refused with a toast, and the screen stays open.
        tap(answer.mDatabind.tvPublish)
        assertEquals("请输入内容", lastToast())
        answer.mDatabind.etContent.setText("发展绿氢，替代化石燃料制氢")
        tap(answer.mDatabind.tvPublish)
        waitUntil { answer.isFinishing }
        assertEquals("提交成功，请等待审核", lastToast())

        tap(qa.mDatabind.tvQuestion)
        val list = open<QuestionListActivity>(shadowOf(main).nextStartedActivity).mDatabind.rvCommend.awaitItems(8)
        list.tapItem(1)
        // QuestionListActivity, not the main activity, starts this detail screen, so its started
        // intent is read through the list's context.
        val winter = open<QaDetailActivity>(shadowOf(list.context as QuestionListActivity).nextStartedActivity)
        println("Answers: " + texts(winter.mDatabind.root).filter { it.isNotBlank() })
        assertEquals("2 回答", winter.mDatabind.tvReplyNum.text.toString())
        assertTrue(texts(winter.mDatabind.rvReply).containsAll(listOf("电池研究员", "绿电观察")))

        tap(qa.mDatabind.tvAddQa)
        val ask = open<PublishQuestionActivity>(shadowOf(main).nextStartedActivity)
        ask.mDatabind.etContent.setText("换电模式会普及吗？")
        tap(ask.mDatabind.tvPublish)
        waitUntil { ask.isFinishing }
        assertEquals("提交成功，请等待审核", lastToast())
    }

    @Test
    fun typeChipsFilterTheQuestions() {
        val qa = startApp().homePage<QaFragment>("问答")
        val questions = qa.mDatabind.rvCommend.awaitItems(8).adapter as QaAdapter
        val chips = qa.mDatabind.rvQaType.adapter as QaTypeAdapter
        // Taps the chip found by title in the chip adapter's data; a missing title gives index -1.
        fun choose(type: String) = qa.mDatabind.rvQaType.tapItem(chips.data.indexOfFirst { it.title == type })

        choose("充电桩")
        // Filtering by 充电桩 leaves two questions of that type and exactly one selected chip.
        assertEquals(listOf("充电桩", "充电桩"), questions.data.map { it.type })
        assertEquals(listOf("充电桩"), chips.data.filter { it.isSelect }.map { it.title })
        choose("储能")
        assertEquals(listOf("家庭储能电池有必要装吗？"), questions.data.map { it.title })
        choose("全部")
        // 全部 brings back all 8 questions and moves the selection to it alone.
        assertEquals(8, questions.data.size)
        assertEquals(listOf("全部"), chips.data.filter { it.isSelect }.map { it.title })
    }
}
